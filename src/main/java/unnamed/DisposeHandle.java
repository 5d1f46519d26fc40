package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of DispatchingAction's DisposableEffects; kind picks what to undo. Kind 11 detaches
 * the view that kind 14 attached. Kinds 7 to 10 belong to effects (folded Transition and player
 * lifecycle code) that nothing builds.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((ViewAttacher) first).detach((View) second);
                return;
            default:
                throw new IllegalStateException("DisposeHandle kind " + kind + " has no effect that builds it");
        }
    }
}
