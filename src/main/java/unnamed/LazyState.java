package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The folded DeferredAnimationData of a deferred animation: its animation state, the transition
 * spec (initializer) and the value-by-state function (keyFactory). Its update body is not in the
 * code.
 */
public final class LazyState {
    public final LazyStateHolder holder;
    public final LazyNode node;
    public Function1 initializer;
    public Function1 keyFactory;

    public LazyState(LazyStateHolder holder, LazyNode node, Function1 initializer, Function1 keyFactory) {
        this.holder = holder;
        this.node = node;
        this.initializer = initializer;
        this.keyFactory = keyFactory;
    }

    public void update(Object targetState) {
        throw new UnsupportedOperationException("folded DeferredAnimationData.updateAnimationStates is not in the code");
    }
}
