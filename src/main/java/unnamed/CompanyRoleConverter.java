package unnamed;

/** Reads company_game.role, which holds a ContributorRole's name. */
public class CompanyRoleConverter {
    public static ContributorRole toRole(String name) {
        return ContributorRole.valueOf(name);
    }

    /** Same as {@link #toRole}. */
    public static ContributorRole parseCompanyRole(String name) {
        return toRole(name);
    }
}
