package unnamed;

/** Holds the draggable's default settings (DispatchingLambda2 kind 27). */
public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    /** The fling speed in dp per second past which a drag settles at the next anchor (AnchoredDraggableDefaults' VelocityThreshold). */
    public static final float velocityThreshold = 125.0F;

    private DragDefaults() {
    }
}
