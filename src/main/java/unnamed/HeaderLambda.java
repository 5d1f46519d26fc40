package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The "header" item of a lazy list (SwitchLambda2 kind 4).
 * Nothing in the code constructs the SwitchLambda2 kind that makes it, and its composable body is
 * not in the code, so invoking it fails loudly instead of drawing something made up.
 */
public final class HeaderLambda implements Function3 {
    public final Object state;
    public final int kind;

    public HeaderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderLambda: the composable body was not recovered");
    }
}
