package unnamed;

/**
 * The About screen's two actions on the AboutFragment (ComposeContentLambda case 3): kind 0 leads back (the first action of the screen, inferred), kind 1 opens the version screen (更新日志: the About screen's only other screen; its links open through SwitchCallback 0).
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class AboutCallbacks implements q92 {
    public final Object fragment;
    public final int kind;

    public AboutCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            // The screen's back action.
            return androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) fragment).navigateUp();
        }
        if (kind == 1) {
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) fragment)
                    .navigate(com.tornevia.android.gamebox.R.id.action_to_app_version);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: AboutCallbacks " + kind);
    }
}
