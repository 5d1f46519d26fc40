/*
 * Holds one shared CompanyRoleConverter, created when the class is initialized.
 */
package unnamed;

public final class InstanceHolder {
    public static final CompanyRoleConverter instance = new CompanyRoleConverter();
}
