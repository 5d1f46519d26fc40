package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.DisposableHandle;

/**
 * The result of a DisposableEffect: what runs when the effect leaves the composition. kind picks
 * the body; kind 14 disposes the registration handle that the effect made.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 14:
                ((DisposableHandle) first).dispose();
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " has no body yet");
        }
    }
}
