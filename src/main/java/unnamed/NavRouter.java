package unnamed;

/** Another name for {@link NavController}, for screens that go back by popping the back stack. */
public class NavRouter extends j74 {
    public NavRouter(androidx.navigation.NavController impl) {
        super(impl);
    }

    public boolean popBackStack() {
        return impl.popBackStack();
    }

    /** The back stack entry below the current one, or null (NavController.previousBackStackEntry). */
    public androidx.navigation.NavBackStackEntry getPreviousEntry() {
        return impl.getPreviousBackStackEntry();
    }
}
