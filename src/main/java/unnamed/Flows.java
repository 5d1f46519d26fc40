package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines flow operators by the name the repositories call them. */
public final class Flows {
    private Flows() {
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Same as {@link #distinctUntilChanged} (the name the payment DAO calls). */
    public static Flow distinct(Flow flow) {
        return distinctUntilChanged(flow);
    }

    /** The flow's first value, in the compiled suspending form (the continuation last). */
    public static Object first(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
