/*
 * Supplies the concrete database: thirteen LazyValue fields back the thirteen abstract accessors,
 * and the overrides answer the schema questions Room asks. Each accessor calls getValue() on its
 * own field and casts the result, so a field and its accessor must agree on type. The invalidation
 * tracker is given the tables to watch. No auto-migrations or specs are declared, and every
 * accessor class is registered as needing no type converter. Opening the database is left to
 * OpenHelperDelegate, which is handed this instance.
 */
package com.tornevia.android.gamebox.core.data.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AchievementDao;
import unnamed.AppContext;
import unnamed.CollectionDao;
import unnamed.CompanyDao;
import unnamed.Converters;
import unnamed.DbContext;
import kotlin.collections.EmptyList;
import unnamed.GameMarkDao;
import unnamed.GameMediaDao;
import unnamed.GameRelationsLoader;
import unnamed.GenreDao;
import androidx.room.InvalidationTracker;
import unnamed.JournalDao;
import unnamed.LazyValue;
import unnamed.OpenHelper;
import unnamed.OpenHelperDelegate;
import unnamed.PaymentDao;
import kotlin.jvm.internal.Reflection;
import unnamed.SingletonProvider;
import unnamed.WorkDatabaseLoader;

public final class GameBoxDatabase_Impl extends GameBoxDatabase {
    /**
     * Each SingletonProvider receives this database and its own integer, 0 through 12 with none
     * repeated. Which object a field yields is settled inside SingletonProvider, and the accessor
     * below casts it unchecked, so a mismatch shows up as a ClassCastException when that accessor
     * is called.
     */
    public final LazyValue _appContext = new LazyValue(new SingletonProvider(this, 2));
    public final LazyValue _gameMarkDao = new LazyValue(new SingletonProvider(this, 1));
    public final LazyValue _paymentDao = new LazyValue(new SingletonProvider(this, 5));
    public final LazyValue _genreDao = new LazyValue(new SingletonProvider(this, 3));
    public final LazyValue _gameMediaDao = new LazyValue(new SingletonProvider(this, 4));
    public final LazyValue _achievementDao = new LazyValue(new SingletonProvider(this, 6));
    public final LazyValue _dbContext = new LazyValue(new SingletonProvider(this, 7));
    public final LazyValue _workDatabaseLoader = new LazyValue(new SingletonProvider(this, 8));
    public final LazyValue _converters = new LazyValue(new SingletonProvider(this, 9));
    public final LazyValue _gameRelationsLoader = new LazyValue(new SingletonProvider(this, 0));
    public final LazyValue _companyDao = new LazyValue(new SingletonProvider(this, 10));
    public final LazyValue _collectionDao = new LazyValue(new SingletonProvider(this, 11));
    public final LazyValue _journalDao = new LazyValue(new SingletonProvider(this, 12));

    @Override
    public final OpenHelper createOpenHelper() {
        // A new delegate is built on each call and keeps a reference back to this database.
        return new OpenHelperDelegate(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty: no table has a shadow table and no view is mapped to tables, so
        // only the names below are tracked.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Observers are notified when any of these 17 tables changes; a table left off this list
        // will not trigger refreshes for queries that read it.
        return new InvalidationTracker(
                this,
                shadowTablesMap,
                viewTables,
                new String[]{
                        "game",
                        "game_mark",
                        "tag_game",
                        "company",
                        "company_game",
                        "game_payment",
                        "subscription_payment",
                        "console_game",
                        "game_media",
                        "journal",
                        "game_collection",
                        "collection_game",
                        "genre",
                        "genre_game",
                        "steam_price",
                        "image_color_scheme",
                        "game_achievement"
                }
        );
    }

    @Override
    public final List createAutoMigrations(final LinkedHashMap specs) {
        // A new empty list is returned on every call, whatever specs are passed in, so no
        // auto-migration is declared.
        return new ArrayList();
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        // Empty, so building the database never requires an auto-migration spec to be supplied.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Maps each of the 13 accessor classes to an empty list, meaning none of them declares a
        // required type converter; a class that needs one would list it in its own entry.
        LinkedHashMap destination = new LinkedHashMap();
        // getOrCreateKotlinClass turns each Java class into the Kotlin class object used as the
        // map key.
        destination.put(Reflection.getOrCreateKotlinClass(GameRelationsLoader.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(DbContext.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(WorkDatabaseLoader.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(Converters.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(CompanyDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(CollectionDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(JournalDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(GameMarkDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(AppContext.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(GenreDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(GameMediaDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(PaymentDao.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(AchievementDao.class), EmptyList.INSTANCE);
        return destination;
    }

    @Override
    public final CompanyDao companyDao() {
        // Every accessor below follows this pattern: ask the final LazyValue field for its value,
        // then cast. The cast is the only type check performed.
        Object value = this._companyDao.getValue();
        return (CompanyDao)value;
    }

    @Override
    public final DbContext dbContext() {
        Object value = this._dbContext.getValue();
        return (DbContext)value;
    }

    @Override
    public final WorkDatabaseLoader workDatabaseLoader() {
        Object value = this._workDatabaseLoader.getValue();
        return (WorkDatabaseLoader)value;
    }

    @Override
    public final Converters converters() {
        Object value = this._converters.getValue();
        return (Converters)value;
    }

    @Override
    public final GenreDao genreDao() {
        Object value = this._genreDao.getValue();
        return (GenreDao)value;
    }

    @Override
    public final GameRelationsLoader gameRelationsLoader() {
        Object value = this._gameRelationsLoader.getValue();
        return (GameRelationsLoader)value;
    }

    @Override
    public final CollectionDao collectionDao() {
        Object value = this._collectionDao.getValue();
        return (CollectionDao)value;
    }

    @Override
    public final GameMarkDao gameMarkDao() {
        Object value = this._gameMarkDao.getValue();
        return (GameMarkDao)value;
    }

    @Override
    public final AppContext appContext() {
        Object value = this._appContext.getValue();
        return (AppContext)value;
    }

    @Override
    public final PaymentDao paymentDao() {
        Object value = this._paymentDao.getValue();
        return (PaymentDao)value;
    }

    @Override
    public final GameMediaDao gameMediaDao() {
        Object value = this._gameMediaDao.getValue();
        return (GameMediaDao)value;
    }

    @Override
    public final JournalDao journalDao() {
        Object value = this._journalDao.getValue();
        return (JournalDao)value;
    }

    @Override
    public final AchievementDao achievementDao() {
        // No null check is made: a null from the LazyValue passes the cast and reaches the caller
        // as null.
        Object value = this._achievementDao.getValue();
        return (AchievementDao)value;
    }
}
