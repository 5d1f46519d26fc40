package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * A remembered effect with its disposal (Compose's DisposableEffect, inlined by the compiler):
 * the effect runs when the composition remembers this object, the disposal when it forgets it.
 */
public final class ActivityResultDisposer implements RememberObserver {
    public final Function1<Object, ?> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public ActivityResultDisposer(Object effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
