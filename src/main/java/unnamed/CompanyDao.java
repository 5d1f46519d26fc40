package unnamed;

/**
 * DAO of the company and company_game tables: companies and their roles in games.
 */
public final class CompanyDao {
    public final TransactionContext database;

    public CompanyDao(TransactionContext database) {
        this.database = database;
    }
}
