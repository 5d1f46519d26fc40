package unnamed;

/** Holds the draggable's default settings (DispatchingLambda2 kind 27). */
public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
