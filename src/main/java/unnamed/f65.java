package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 9 register form: f the form (e65), h
 * the send-code button (ji0)), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class f65 extends ViewModelBase {
    public final StateFlow f;
    public final StateFlow h;

    public f65(StateFlow f, StateFlow h) {
        this.f = f;
        this.h = h;
    }
}
