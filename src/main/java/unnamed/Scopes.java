package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' scope builders. */
public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context): the real builder adds a Job when the context holds none. */
    public static ScopeImpl create(CoroutineContext context) {
        return new ScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coroutineScope in the compiled calling form (block, continuation). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
