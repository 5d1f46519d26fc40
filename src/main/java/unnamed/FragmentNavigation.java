package unnamed;

import androidx.fragment.app.Fragment;

/** findNavController for a fragment, as the folded code names it. */
public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    public static NavigationController findNavController(Fragment fragment) {
        return NavControllerFinder.find(fragment);
    }
}
