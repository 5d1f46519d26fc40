package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes on its upstream's values; kind names the caller's mapping (kind 5,
 * ObserverLambda's play status, maps each value to itself; kinds 8 to 12 pick a work's primary
 * work info).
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

    /** Whether this transform was built with a query (a filter's transform, whose kinds mean other things). */
    private boolean queried;

    public FlowTransform(int kind, Flow<Object> upstream, Object query) {
        this(upstream, kind);
        this.query = query;
        this.queried = true;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Kinds 8 to 12 (BgmStateAction, one per Bangumi collection type) follow a unique work:
        // each list of its work infos becomes the one that stands for it (null while none).
        if (kind >= 8 && kind <= 12 && !queried) {
            return upstream.collect(new StepInvoker2((FlowCollector) collector, 25), continuation);
        }
        return upstream.collect(collector, continuation);
    }
}
