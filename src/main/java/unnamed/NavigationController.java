package unnamed;

/**
 * Another name for {@link NavController}, and the lowest one: every finder hands out this class,
 * so one controller passes a cast to any of the names.
 */
public class NavigationController extends NavRouter {
    public NavigationController(androidx.navigation.NavController impl) {
        super(impl);
    }

    /** The target of the screens' "navigateUp" function references. */
    public boolean navigateBack() {
        return impl.navigateUp();
    }
}
