package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The register form's view of its view model (ComposeLambdaRenderer kind 9): f the form (e65), h
 * the send-code button (ji0), both of the {@link AuthViewModel} whose calls the form's callbacks
 * (c65, nw2 20, q94 9, sr2 26) make.
 */
public final class f65 extends ViewModelBase {
    public final StateFlow f;
    public final StateFlow h;
    public final AuthViewModel model;

    public f65(StateFlow f, StateFlow h) {
        this.f = f;
        this.h = h;
        this.model = null;
    }

    public f65(AuthViewModel model) {
        this.f = model.form;
        this.h = model.codeButton;
        this.model = model;
    }
}
