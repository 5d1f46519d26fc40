package unnamed;

/**
 * The signed-in account's store as view models and workers receive it. Callers read it through
 * the concrete store it is (NavArgsHolder: the sign-in flow).
 */
public interface NavigationArgs {
}
