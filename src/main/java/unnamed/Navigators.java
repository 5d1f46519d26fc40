package unnamed;

/** Finds a screen's navigation controller, under the name some screens use. */
public final class Navigators {
    private Navigators() {
    }

    public static NavigationController findNavController(androidx.fragment.app.Fragment fragment) {
        return NavControllerFinder.findNavController(fragment);
    }
}
