package unnamed;

import androidx.navigation.fragment.NavHostFragment;

/** Finds a screen's navigation controller. */
public final class NavControllerFinder {
    public static NavigationController find(androidx.fragment.app.Fragment fragment) {
        return new NavigationController(NavHostFragment.findNavController(fragment));
    }

    public static NavigationController findNavController(androidx.fragment.app.Fragment fragment) {
        return find(fragment);
    }

    /** findNavController under its short name. */
    public static NavigationController I(androidx.fragment.app.Fragment fragment) {
        return find(fragment);
    }
}
