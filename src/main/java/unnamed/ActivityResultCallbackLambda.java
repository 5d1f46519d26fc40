/*
 * Runs as the effect body with the holder, registry, key, contract and result state captured at
 * creation. Its registration lands in the shared holder, which the launcher then launches through.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The effect of rememberActivityResultLauncher: registers the contract under the call site's key
 * (the result goes to the latest callback) and answers the disposal, which unregisters it.
 */
public final class ActivityResultCallbackLambda implements ClickAction {
    public final ActivityResultHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object contract;
    public final State<?> onResult;
    public final int kind;

    public ActivityResultCallbackLambda(ActivityResultHolder holder, ActivityResultRegistry registry, String key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = (State<?>) onResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        // The callback reads onResult only when a result arrives, so a recomposition that swaps
        // the callback still receives it without registering again.
        holder.launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract,
                result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result));
        // The returned disposal unregisters through the holder, whose launcher was just set above,
        // so it does not hit the holder's not-initialized error.
        return (DisposableEffectResult) holder::unregister;
    }
}
