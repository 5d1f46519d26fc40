/*
 * Serves a generated database that is keyed by Kotlin classes to a RoomDatabase that asks for
 * java.lang.Class keys. Room calls createOpenHelper(config), which wraps the subclass's delegate
 * in a RoomOpenHelper. The auto-migration and type-converter overrides translate keys between
 * Class and KClass in both directions. The delegate then calls dispatchCreate, dispatchOpen and
 * dispatchDestructiveMigration on this class to reach Room's registered callbacks.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's Room database base. The generated database class is written in the newer Room shape
 * (an open delegate, Kotlin-class keyed converters and migration specs); this class serves that
 * shape to Room 2.6.1's RoomDatabase, which asks for an open helper and java.lang.Class keys.
 */
public abstract class TransactionContext extends RoomDatabase implements GenreDatabase {

    /** The delegate that creates, opens and validates the schema. */
    public abstract OpenHelper createOpenHelper();

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract Set requiredAutoMigrationSpecs();

    /** Keyed by Kotlin class, as the database class lists them. */
    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenHelper delegate = createOpenHelper();
        // The delegate's identity and legacy hashes are what RoomOpenHelper checks the stored
        // schema against when it opens the database.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyHash);
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        // A LinkedHashMap keeps the order in which Room listed the specs.
        LinkedHashMap byKotlinClass = new LinkedHashMap();
        for (Map.Entry<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> e : specs.entrySet()) {
            byKotlinClass.put(JvmClassMappingKt.getKotlinClass(e.getKey()), e.getValue());
        }
        // Copies the result into a typed list. Every element must be a Migration, or later reads
        // fail with a ClassCastException.
        return new ArrayList<Migration>(createAutoMigrations(byKotlinClass));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> classes = new LinkedHashSet<>();
        for (Object spec : requiredAutoMigrationSpecs()) {
            // Each element must be a KClass; any other element throws a ClassCastException here.
            classes.add(JvmClassMappingKt.getJavaClass((KClass) spec));
        }
        return classes;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> converters = new LinkedHashMap<>();
        // Each KClass key and each KClass in its list are mapped to Java classes. A key whose list
        // is empty keeps an empty list.
        for (Object o : getRequiredTypeConverterClasses().entrySet()) {
            Map.Entry e = (Map.Entry) o;
            List<Class<?>> list = new ArrayList<>();
            for (Object c : (List) e.getValue()) {
                list.add(JvmClassMappingKt.getJavaClass((KClass) c));
            }
            converters.put(JvmClassMappingKt.getJavaClass((KClass) e.getKey()), list);
        }
        return converters;
    }

    @Override
    public RoomDatabase getRoomDatabase() {
        // Satisfies GenreDatabase by returning this database itself.
        return this;
    }

    /** Called by the open delegate: Room's callbacks live in this class. */
    public void dispatchCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public void dispatchOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned and the invalidation tracker is set up before the onOpen callbacks
        // run, so every callback sees a database that is already initialised.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Calls createOpenHelper() again only to read its table list; every listed table is
            // emptied. Names are quoted in backticks.
            for (String table : createOpenHelper().tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a DELETE throws. Without setTransactionSuccessful, it
            // rolls back every delete.
            endTransaction();
            // A FULL WAL checkpoint writes the deletions into the main database file. The cursor
            // it returns is closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
