package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;

/** An anchored-drag in progress: the real state and the scope its drag runs in (DispatchingLambda2 kind 27). */
public final class AnchoredDragState {
    public final AnchoredDraggableState state;
    public final AnchoredDragScope dragScope;

    public AnchoredDragState(AnchoredDraggableState state, AnchoredDragScope dragScope) {
        this.state = state;
        this.dragScope = dragScope;
    }

    /** The state's offset after a delta, clamped to its anchors (the library's internal newOffsetForDelta). */
    public float offsetFor(float delta) {
        return (Float) MangledCalls.callOn(state, "newOffsetForDelta$foundation_release", delta);
    }
}
