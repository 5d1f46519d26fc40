package unnamed;

/** Reads company_game.role, which holds a ContributorRole's name. */
public final class RoleConverter {
    private RoleConverter() {
    }

    public static ContributorRole toRole(String name) {
        return ContributorRole.valueOf(name);
    }
}
