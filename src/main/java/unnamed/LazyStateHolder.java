/*
 * Caches one LazyState in a Compose MutableState. The first getOrCreate builds it from the owner's
 * id, using a ResourceHandle looked up in the registry, and adds the new LazyNode to the owner's
 * observers. Later calls reuse the cached state: they only store the two latest lambdas and update
 * it with the owner's current state. animate wraps that same state in a DeferredValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LazyStateHolder {
    public final LazyOwner owner;
    public final LazyRegistry registry;
    public final MutableState cachedValue;

    public LazyStateHolder(LazyOwner lazyOwner, LazyRegistry lazyRegistry, String str) {
        this.owner = lazyOwner;
        this.registry = lazyRegistry;
        // The cache starts as null, so the first getOrCreate takes the build branch.
        this.cachedValue = StateFactory.mutableStateOf(null);
    }

    public final LazyState getOrCreate(Function1 composableLambdaWithArg, Function1 composableLambdaWithArg2) {
        MutableState cachedState = this.cachedValue;
        LazyState lazyState = (LazyState) cachedState.getValue();
        LazyOwner lazyOwner = this.owner;
        if (lazyState == null) {
            // The second lambda is called twice with the owner's id. The first result goes to the
            // LazyNode; the second is used as the registry key.
            Object invoke = composableLambdaWithArg2.invoke(lazyOwner.getId());
            Object invoke2 = composableLambdaWithArg2.invoke(lazyOwner.getId());
            LazyRegistry lazyRegistry = this.registry;
            ResourceHandle resourceHandle = (ResourceHandle) lazyRegistry.entries.get(invoke2);
            // A missing registry entry fails here with NullPointerException, before anything is
            // cached or registered.
            resourceHandle.getClass();
            LazyNode lazyNode = new LazyNode(lazyOwner, invoke, resourceHandle, lazyRegistry);
            LazyState lazyState2 = new LazyState(this, lazyNode, composableLambdaWithArg, composableLambdaWithArg2);
            // The state is cached before the node joins the owner's observers.
            cachedState.setValue(lazyState2);
            lazyState = lazyState2;
            lazyOwner.observers.add(lazyNode);
        }
        // Both lambdas are replaced on every call, including the first, so update and later reads
        // see the caller's latest versions.
        lazyState.keyFactory = composableLambdaWithArg2;
        lazyState.initializer = composableLambdaWithArg;
        lazyState.update(lazyOwner.getState());
        return lazyState;
    }

    /** DeferredAnimation.animate under the name the size-animation node calls it (OffsetMeasureNode): the animation's value. */
    public final AnimatedValue animate(Function1 transitionSpec, Function1 targetValueByState) {
        return new DeferredValue(getOrCreate(transitionSpec, targetValueByState));
    }
}
