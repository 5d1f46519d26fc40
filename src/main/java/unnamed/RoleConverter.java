package unnamed;

/** Another name for CompanyRoleConverter, whose toRole reads company_game.role. */
public final class RoleConverter extends CompanyRoleConverter {
    private RoleConverter() {
    }
}
