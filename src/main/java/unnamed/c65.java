package unnamed;

/**
 * The register form's field changes (ComposeLambdaRenderer kind 9) on its view model (f65): 0 the
 * password, 1 the agreement box, 2 the passport, 3 the code. Only a one-argument callback, so that
 * Kotlin's checks of a one-argument function type pass it.
 */
public final class c65 implements s92 {
    public final Object viewModel;
    public final int kind;

    public c65(Object captured0, int kind) {
        this.viewModel = captured0;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        AuthViewModel model = ((f65) viewModel).model;
        if (kind == 0) {
            model.onPasswordChange((String) arg);
        } else if (kind == 1) {
            model.onAgreeChange((Boolean) arg);
        } else if (kind == 2) {
            model.onPassportChange((String) arg);
        } else {
            model.onCodeChange((String) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
