package unnamed;

/**
 * The sign-in screen's remembered callbacks, told apart by {@link #kind}. Built on the
 * LoginFragment (kinds 0 to 4, ComposeScreenLambda case 8) and on the form's callbacks (kinds 0 to
 * 2, ScreenLambda kind 7). Their bodies are not in the code.
 */
public final class LoginAction implements q92, s92 {
    public final Object target;
    public final int kind;

    public LoginAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Further captured values, for the kinds ScreenContentLambda2 builds (2: the duplicate dialog's show action; 5: the create bar's save action). */
    public Object second;
    public Object third;

    public LoginAction(int kind, Object target, Object second, Object third) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
    }

    public LoginAction(Object target, Object second, Object third, int kind) {
        this(kind, target, second, third);
    }

    /**
     * On the LoginFragment: 0 leads back, 1 opens the register screen, 2 the password reset, 3
     * leaves the screen once signed in.
     */
    @Override
    public Object a() {
        if (target instanceof androidx.fragment.app.Fragment) {
            androidx.navigation.NavController navController =
                    androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target);
            switch (kind) {
                case 0:
                case 3:
                    return navController.navigateUp();
                case 1:
                    navController.navigate(com.tornevia.android.gamebox.R.id.action_to_register);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    navController.navigate(com.tornevia.android.gamebox.R.id.action_to_reset_password);
                    return kotlin.Unit.INSTANCE;
                default:
                    break;
            }
        }
        throw new IllegalStateException("body lost: LoginAction " + kind);
    }

    /** On the sign-in form's callbacks: 0 the account typed, 1 the password's done key, 2 the password typed. */
    @Override
    public Object b(Object arg) {
        if (target instanceof LoginCallbacks) {
            LoginCallbacks callbacks = (LoginCallbacks) target;
            if (kind == 0) {
                callbacks.onUsernameChange((String) arg);
            } else if (kind == 1) {
                callbacks.login();
            } else {
                callbacks.onPasswordChange((String) arg);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: LoginAction " + kind);
    }
}
