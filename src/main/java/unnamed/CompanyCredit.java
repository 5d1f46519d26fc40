package unnamed;

/** A company_game row: a company credited on a game in a role, with the company's name. */
public class CompanyCredit {
    public final long companyGameId;
    public final long companyId;
    public final long gameId;
    public final ContributorRole role;
    public final String companyName;

    public CompanyCredit(long companyGameId, long companyId, long gameId, ContributorRole role, String companyName) {
        this.companyGameId = companyGameId;
        this.companyId = companyId;
        this.gameId = gameId;
        this.role = role;
        this.companyName = companyName;
    }
}
