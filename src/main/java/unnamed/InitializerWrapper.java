package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy's initializer that runs the wrapped action (kind 1, the one ImageBitmapOptions makes). */
public final class InitializerWrapper implements Function0<Object> {
    public final int kind;
    public final Action action;

    public InitializerWrapper(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
