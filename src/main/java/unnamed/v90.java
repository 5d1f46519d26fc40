package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' cancellable continuation under its short name, made as suspendCancellableCoroutine
 * makes it: t initialises cancellability, w registers the cancellation handler, q is the result
 * (or the suspended marker) and e resumes it with a value.
 */
public class v90 extends CancellableContinuationImpl {
    public v90(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }

    public final void e(Object value) {
        resumeWith(value);
    }
}
