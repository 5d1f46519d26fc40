package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback handed on to a view model or a job (SuspendTask2 kinds 0 and 3, TextFieldActionHandler's
 * import): invoking it runs the wrapped callback, with the value when that takes one. kind only
 * tells the call sites apart.
 */
public final class CallbackWrapper implements Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public CallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackWrapper(int kind, Object callback) {
        this(callback, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (callback instanceof Function1) {
            return ((Function1<Object, Object>) callback).invoke(value);
        }
        return ((Function0<Object>) callback).invoke();
    }
}
