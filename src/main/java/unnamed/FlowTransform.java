package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes on its upstream's values; kind names the caller's mapping (only kind 5,
 * ObserverLambda's play status, is used here, and it maps each value to itself).
 */
public final class FlowTransform implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public FlowTransform(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** The query a kind-11 transform was built for (GameSearchLambda variant 12's filter); values pass unchanged. */
    public Object query;

    public FlowTransform(int kind, Flow<Object> upstream, Object query) {
        this(upstream, kind);
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
