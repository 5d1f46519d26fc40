package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** A host's back dispatcher (DispatchingLambda2 kind 4): callbacks go to the real OnBackPressedDispatcher. */
public final class CallbackDispatcher {
    public final OnBackPressedDispatcher real;

    public CallbackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static void register(CallbackDispatcher dispatcher, OnBackPressedCallback callback) {
        dispatcher.real.addCallback(callback);
    }
}
