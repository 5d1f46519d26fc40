package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * The home screen's options sheet ({@link HomeOptionsDialog}) under the name DispatchTask4 kind 28
 * shows it by ("MarkFilterDialog", in HomeFragment's child fragment manager).
 */
public final class ip3 extends HomeOptionsDialog {
    /** show under its short name. */
    public void S(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
