package unnamed;

/** Another name for {@link NavController}; the one {@link NavControllerFinder} hands out. */
public class AppNavController extends NavHandle {
    public AppNavController(androidx.navigation.NavController impl) {
        super(impl);
    }
}
