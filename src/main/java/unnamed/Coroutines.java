package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders as the compiled code calls them, joined to kotlinx.coroutines. In the
 * launch form the last argument is the mask of defaulted arguments: bit 1 leaves the context
 * empty, bit 2 starts the coroutine at once (CoroutineStart.DEFAULT).
 */
public final class Coroutines {
    /** An empty stack trace, for cancellation exceptions that skip capturing one. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Same as launch. */
    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Runs block to its end on the calling thread and returns its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Passed on unchanged, as Kotlin callers see it; Java callers here declare nothing.
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
