/*
 * Coroutine exception handler registered under the CoroutineExceptionHandler key whose
 * handleException does nothing, so every exception handed to it is dropped.
 */
package unnamed;

public final class UnhandledExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public UnhandledExceptionHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {}
}
