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

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: LoginAction " + kind);
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: LoginAction " + kind);
    }
}
