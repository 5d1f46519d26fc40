package unnamed;

/**
 * The profile editor's actions on the EditUserProfileFragment (ComposeContentLambda case 26): kind 0 leads back,
 * kind 1 (after the profile is saved) too.
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class ProfileCallbacks implements q92 {
    public final Object fragment;
    public final int kind;

    public ProfileCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            // The screen's back action.
            return androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) fragment).navigateUp();
        }
        throw new IllegalStateException("body lost: ProfileCallbacks " + kind);
    }
}
