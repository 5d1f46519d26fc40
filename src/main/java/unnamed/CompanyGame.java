package unnamed;

/** Another name for a company_game row; one class with CompanyCredit so either cast passes. */
public final class CompanyGame extends CompanyCredit {
    public CompanyGame(long companyGameId, long companyId, long gameId, ContributorRole role, String companyName) {
        super(companyGameId, companyId, gameId, role, companyName);
    }
}
