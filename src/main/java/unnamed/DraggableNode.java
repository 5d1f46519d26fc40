package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A draggable node's direction settings (folded Compose draggable; DispatchingLambda2 kind 27). */
public final class DraggableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
