package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;

/** An anchored-drag in progress: the real state and the scope its drag runs in (DispatchingLambda2 kind 27). */
public final class AnchoredDragState {
    public final AnchoredDraggableState state;
    public final AnchoredDragScope dragScope;

    /** The current anchor as a snapshot state (the sheet form; null for a drag in progress). */
    public final androidx.compose.runtime.State<Object> currentValue;
    /** The anchors and their positions (the sheet form; null for a drag in progress). */
    private final kotlin.jvm.functions.Function0<java.util.Map<Object, Float>> anchorsOf;

    public AnchoredDragState(AnchoredDraggableState state, AnchoredDragScope dragScope) {
        this.state = state;
        this.dragScope = dragScope;
        this.currentValue = null;
        this.anchorsOf = null;
    }

    /** A sheet's anchored state as its semantics read it (SheetController): the current anchor and the anchors it has. */
    public AnchoredDragState(androidx.compose.runtime.State<Object> currentValue, kotlin.jvm.functions.Function0<java.util.Map<Object, Float>> anchorsOf) {
        this.state = null;
        this.dragScope = null;
        this.currentValue = currentValue;
        this.anchorsOf = anchorsOf;
    }

    /** The anchors the state has now, with their positions. */
    public AnchorSet anchors() {
        return new AnchorSet(anchorsOf.invoke());
    }

    /** A state's anchors: each anchor's position by anchor. */
    public static final class AnchorSet {
        public final java.util.Map<Object, Float> map;

        public AnchorSet(java.util.Map<Object, Float> map) {
            this.map = map;
        }
    }

    /** The state's offset after a delta, clamped to its anchors (the library's internal newOffsetForDelta). */
    public float offsetFor(float delta) {
        return (Float) MangledCalls.callOn(state, "newOffsetForDelta$foundation_release", delta);
    }
}
