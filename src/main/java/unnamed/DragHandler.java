package unnamed;

/** Where a draggable node's deltas go (DispatchingLambda2 kind 27): kind 0 an anchored state, else a DeltaConsumer. */
public final class DragHandler {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
