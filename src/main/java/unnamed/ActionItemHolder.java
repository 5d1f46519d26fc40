package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The "vip" item of a lazy list head (SwitchLambda2 kind 27).
 * Nothing in the code constructs the SwitchLambda2 kind that makes it, and its composable body is
 * not in the code, so invoking it fails loudly instead of drawing something made up.
 */
public final class ActionItemHolder implements Function3 {
    public final StateHolder2 scale;
    public final ScaleBuilder effects;
    public final StateHolder2 snackbar;

    public ActionItemHolder(StateHolder2 scale, ScaleBuilder effects, StateHolder2 snackbar) {
        this.scale = scale;
        this.effects = effects;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionItemHolder: the composable body was not recovered");
    }
}
