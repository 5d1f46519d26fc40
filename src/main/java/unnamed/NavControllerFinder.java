package unnamed;

import androidx.navigation.fragment.NavHostFragment;

/** Finds a screen's navigation controller. */
public final class NavControllerFinder {
    public static AppNavController find(androidx.fragment.app.Fragment fragment) {
        return new AppNavController(NavHostFragment.findNavController(fragment));
    }

    public static AppNavController findNavController(androidx.fragment.app.Fragment fragment) {
        return find(fragment);
    }
}
