/*
 * Wraps kotlinx's combine as a Flow that holds two sources and a transform. Nothing is emitted
 * until both sources have produced a value; after that, each new value from either one reruns the
 * transform with the other's latest.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(first, second, transform): the transform's result for the latest value of each flow. */
public final class PairCombiningFlow implements Flow<Object> {
    public final Flow<?> first;
    public final Flow<?> second;
    public final Function3 transform;

    public PairCombiningFlow(Flow<?> first, Flow<?> second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each collect builds its own combine, so every collector subscribes to both sources anew.
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
