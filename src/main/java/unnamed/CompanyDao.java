package unnamed;

/**
 * DAO of the company and company_game tables: companies and their roles in games.
 */
public final class CompanyDao {
    public final TransactionContext database;

    public CompanyDao(TransactionContext database) {
        this.database = database;
    }

    /** Inserts company rows (DispatchingLambda2 kinds 13 to 15); single, batch and ignore-conflict inserts share it. */
    public final CompanyInsertAdapter insertAdapter = new CompanyInsertAdapter();
    public final CompanyInsertAdapter singleAdapter = insertAdapter;
    public final CompanyInsertAdapter batchAdapter = insertAdapter;
}
