package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines builders under their short names: C is launch in its compiled calling form
 * (last argument the mask of defaulted arguments), U is withContext.
 */
public final class n40 {
    private n40() {
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static Object U(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** An option sheet's list (options and onSelect); the body is not in the code. */
    public static void c(of6 options, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: n40.c (option sheet)");
    }

    /** job.cancel() (no cause). */
    public static void A(Job job) {
        job.cancel(null);
    }
}
