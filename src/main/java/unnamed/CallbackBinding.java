package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back callback and the registry its entries are recorded in (DispatchingLambda2 kind 4). */
public final class CallbackBinding {
    public final OnBackPressedCallback callback;
    public final CallbackRegistry registry;

    public CallbackBinding(OnBackPressedCallback callback, CallbackRegistry registry) {
        this.callback = callback;
        this.registry = registry;
    }
}
