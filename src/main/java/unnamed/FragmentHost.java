package unnamed;

import android.app.Activity;

/** The activity hosting a fragment, as Fragment.startActivity reaches it; null when not attached. */
public final class FragmentHost {
    public final Activity activity;

    private FragmentHost(Activity activity) {
        this.activity = activity;
    }

    public static FragmentHost of(androidx.fragment.app.Fragment fragment) {
        Activity activity = fragment.getActivity();
        return activity == null ? null : new FragmentHost(activity);
    }
}
