package unnamed;

/**
 * The register screen's three remembered actions on the RegisterFragment (ComposeScreenLambda
 * case 18), told apart by {@link #kind}. Their bodies are not in the code.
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
        throw new IllegalStateException("body lost: RegisterAction " + kind);
    }
}
