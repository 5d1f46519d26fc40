package unnamed;

/**
 * The register screen's three remembered actions on the RegisterFragment (ComposeScreenLambda
 * case 18), told apart by {@link #kind}: 0 leads back, 1 (立即登录) back to the sign-in screen, 2
 * leaves sign-in and register once the new account is signed in.
 */
public final class RegisterAction implements q92 {
    public final Object fragment;
    public final int kind;

    public RegisterAction(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        androidx.navigation.NavController navController =
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) fragment);
        if (kind == 2) {
            return navController.popBackStack(com.tornevia.android.gamebox.R.id.dest_login, true) || navController.navigateUp();
        }
        return navController.navigateUp();
    }
}
