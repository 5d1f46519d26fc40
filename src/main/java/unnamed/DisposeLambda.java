/*
 * A DisposableEffect result that removes one lifecycle observer from its owner's lifecycle when
 * the effect leaves composition; each constructor fills either a callback or a state reference,
 * and dispose reads neither.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * The {@code onDispose} of a {@code DisposableEffect(lifecycleOwner)} that added a lifecycle
 * observer: disposing removes that observer from the owner's lifecycle again.
 */
public final class DisposeLambda implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;
    public final Function0 callback;
    public final ValueRef currentState;

    /**
     * The kind argument is not stored, and currentState stays null.
     */
    public DisposeLambda(Function0 callback, LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.callback = callback;
        this.owner = owner;
        this.observer = observer;
        this.currentState = null;
    }

    public DisposeLambda(LifecycleOwner owner, LifecycleObserver observer, ValueRef currentState) {
        this.callback = null;
        this.owner = owner;
        this.observer = observer;
        this.currentState = currentState;
    }

    @Override
    public void dispose() {
        // Removes the exact observer instance captured at construction, so it must be the one that
        // was added to this owner.
        owner.getLifecycle().removeObserver(observer);
    }
}
