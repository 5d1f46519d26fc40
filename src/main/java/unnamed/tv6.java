package unnamed;

/** Shared helpers under a short name. */
public final class tv6 {
    private tv6() {
    }

    /** The fragment's navigation controller. */
    public static NavigationController I(androidx.fragment.app.Fragment fragment) {
        return NavControllerFinder.findNavController(fragment);
    }
}
