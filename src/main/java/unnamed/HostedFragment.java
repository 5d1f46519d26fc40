package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment with its unique id ("who") and its view lifecycle owner. */
public final class HostedFragment {
    public final Fragment fragment;
    public final String who;

    public HostedFragment(Fragment fragment, String who) {
        this.fragment = fragment;
        this.who = who;
    }

    public FragmentViewOwner viewLifecycleOwner() {
        return new FragmentViewOwner(fragment.getViewLifecycleOwner());
    }
}
