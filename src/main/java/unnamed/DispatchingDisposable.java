/*
 * A DisposableEffect result that, when disposed, removes the bound back-press callback and each
 * callback in its registry, then empties that registry.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.DisposableEffectResult;

/** Undoes DispatchingLambda2 kind 4's registration when the effect leaves (kind 2). */
public final class DispatchingDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // The second value must be a CallbackBinding; anything else fails the cast.
        CallbackBinding binding = (CallbackBinding) second;
        binding.callback.remove();
        for (OnBackPressedCallback entry : binding.registry.entries) {
            entry.remove();
        }
        // Emptying the list after the loop leaves the registry without removed callbacks.
        binding.registry.entries.clear();
    }
}
