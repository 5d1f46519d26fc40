package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics click action (kind 4): runs the callback and reports the click handled. */
public final class RefLambda implements Function0<Boolean> {
    public final int kind;
    public final Callback callback;

    public RefLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        callback.execute();
        return Boolean.TRUE;
    }
}
