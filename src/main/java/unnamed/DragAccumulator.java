package unnamed;

/** Drag amount gathered between frames (DispatchingAction kind 10 hands it on and clears it). */
public final class DragAccumulator {
    public float pending;
}
