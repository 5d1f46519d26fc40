package unnamed;

/** A drag delta as a packed Offset (DispatchingLambda2 kind 27). */
public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
