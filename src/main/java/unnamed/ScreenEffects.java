package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collecting a view model's event flow while the screen is in the composition. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /**
     * LaunchedEffect(events, key) { events.collect { handler(it) } }: the collection restarts when
     * the flow or the key changes and stops when the screen leaves.
     */
    @SuppressWarnings("unchecked")
    public static void observe(Flow events, Object key, SuspendFunction2 handler, Composer composer, int changed) {
        Function2<Object, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) ->
                events.collect((FlowCollector) (value, valueContinuation) -> handler.invoke(value, valueContinuation),
                        (Continuation) continuation);
        EffectsKt.LaunchedEffect(events, key, block, composer, 0);
    }
}
