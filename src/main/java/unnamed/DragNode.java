package unnamed;

/** An anchored-draggable node: its state and the axis it moves along. */
public final class DragNode {
    public final AnchorState state;
    public final DragAxis orientation;

    public DragNode(AnchorState state, DragAxis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
