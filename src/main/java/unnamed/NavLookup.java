package unnamed;

/** Another name for {@link NavControllerFinder}. */
public final class NavLookup {
    public static AppNavController find(androidx.fragment.app.Fragment fragment) {
        return NavControllerFinder.find(fragment);
    }
}
