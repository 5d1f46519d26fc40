/*
 * Wraps one AnchoredDraggableState and exposes its anchors and offset, plus its target value as
 * observable snapshot state.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's {@link AnchoredDraggableState} under the member names SwitchLambda2 kind 12 reads. */
public final class AnchorState {
    public final AnchoredDraggableState real;
    public final State targetState;

    public AnchorState(AnchoredDraggableState real) {
        this.real = real;
        // Because this is derivedStateOf, readers are notified only when the target value actually
        // changes, not on every offset change.
        this.targetState = SnapshotStateKt.derivedStateOf(() -> real.getTargetValue());
    }

    public DraggableAnchors anchors() {
        return real.getAnchors();
    }

    public float requireOffset() {
        return real.requireOffset();
    }
}
