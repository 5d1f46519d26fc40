/*
 * Each invoke constructs a new object over the database it was given, so a caller that wants one
 * instance must keep the result. The index is fixed at construction, so one provider always yields
 * the same type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the database's DAOs and helpers for its lazy accessor; index picks which.
 */
public final class SingletonProvider implements Function0 {
    public final TransactionContext database;
    public final int index;

    public SingletonProvider(TransactionContext database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes 0 to 11 each pick one type; any other value, such as 12, 99 or -1, falls to the
        // default and yields a JournalDao rather than an error.
        switch (index) {
            case 0:
                return new GameRelationsLoader(database);
            case 1:
                return new GameMarkDao(database);
            case 2:
                return new AppContext(database);
            case 3:
                return new GenreDao(database);
            case 4:
                return new GameMediaDao(database);
            case 5:
                // Only index 5 first wraps the database in a PaymentDaoHolder and gives that
                // holder to the DAO.
                return new PaymentDaoImpl(new PaymentDaoHolder(database));
            case 6:
                return new AchievementDao(database);
            case 7:
                return new DbContext(database);
            case 8:
                return new WorkDatabaseLoader(database);
            case 9:
                return new Converters(database);
            case 10:
                return new CompanyDao(database);
            case 11:
                return new CollectionDao(database);
            default:
                return new JournalDao(database);
        }
    }
}
