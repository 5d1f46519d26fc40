/*
 * Declares the accessors through which callers reach each data-access object and helper tied to
 * this database; a concrete subclass supplies every one of them.
 */
package com.tornevia.android.gamebox.core.data.cache;

import unnamed.AchievementDao;
import unnamed.AppContext;
import unnamed.CollectionDao;
import unnamed.CompanyDao;
import unnamed.Converters;
import unnamed.DbContext;
import unnamed.GameMarkDao;
import unnamed.GameMediaDao;
import unnamed.GameRelationsLoader;
import unnamed.GenreDao;
import unnamed.JournalDao;
import unnamed.PaymentDao;
import unnamed.TransactionContext;
import unnamed.WorkDatabaseLoader;

public abstract class GameBoxDatabase extends TransactionContext {

    public abstract GameMarkDao gameMarkDao();
    public abstract GameMediaDao gameMediaDao();
    public abstract JournalDao journalDao();
    public abstract AchievementDao achievementDao();
    public abstract CollectionDao collectionDao();
    public abstract CompanyDao companyDao();
    public abstract GenreDao genreDao();
    public abstract PaymentDao paymentDao();

    /**
     * These five return helpers rather than DAOs, but they are supplied the same way as the eight
     * DAO accessors above.
     */
    public abstract AppContext appContext();
    public abstract Converters converters();
    public abstract DbContext dbContext();
    public abstract GameRelationsLoader gameRelationsLoader();
    public abstract WorkDatabaseLoader workDatabaseLoader();
}
