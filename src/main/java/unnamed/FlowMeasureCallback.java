package unnamed;

/**
 * The folded flow measure's callback: built with (scope, policy) it measures items, with (policy,
 * scope) it hands out the overflow indicator for (isExpand, index). Only the dead kind 27 of
 * ComposeContentLambda builds it.
 */
public final class FlowMeasureCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutMeasureScope scope;
    public final FlowLayoutPolicy policy;

    public FlowMeasureCallback(LayoutMeasureScope scope, FlowLayoutPolicy policy) {
        this.scope = scope;
        this.policy = policy;
    }

    public FlowMeasureCallback(FlowLayoutPolicy policy, LayoutMeasureScope scope) {
        this.scope = scope;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("folded FlowRow measure: the app uses the real FlowRow");
    }
}
