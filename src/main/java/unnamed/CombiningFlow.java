/*
 * Builds a dashboard flow that does no combining until collect, which picks its work by kind: a
 * three-flow combine with the stored transform, or a summary of the single upstream. The
 * constructor chosen decides what owner holds, an owner object or the transform itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The dashboard's combined flows. Kind 7: combine of three flows with a suspend transform (the
 * featured games); kind 2: the dashboard's summary of the game list (FlowStage kind 4, through
 * {@link DashboardStats}).
 */
public final class CombiningFlow implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;
    public final Flow<?>[] flows;
    public final Object owner;

    /**
     * Suits kind 2; kind 7 reads three flows, which only the array constructor supplies.
     */
    public CombiningFlow(int kind, Flow<?> upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.flows = new Flow<?>[]{upstream};
        this.owner = owner;
    }

    /**
     * Upstream is taken as flows[0], so the array must be non-empty; owner holds the Function4
     * that kind 7 casts.
     */
    public CombiningFlow(int kind, Flow<?>[] flows, Object transform) {
        this.kind = kind;
        this.upstream = flows[0];
        this.flows = flows;
        this.owner = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 7:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) owner).collect(collector, continuation);
            case 2:
                return DashboardStats.summary(upstream, owner).collect(collector, continuation);
            default:
                // An unknown kind fails on collection, not at construction.
                throw new IllegalStateException("No combination for CombiningFlow kind " + kind);
        }
    }
}
