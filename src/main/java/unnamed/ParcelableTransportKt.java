package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch under the name the game detail view model calls it: see {@link Coroutines#launch}. */
public final class ParcelableTransportKt {
    private ParcelableTransportKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, (Function2) block, defaults);
    }
}
