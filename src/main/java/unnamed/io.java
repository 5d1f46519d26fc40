package unnamed;

/** The node applier a folded change-list operation moves through (Compose runtime's Applier, as LayoutPlaceStep, ObjectArrayEmitter and DefaultTransform name it). */
public interface io extends androidx.compose.runtime.Applier<Object> {
}
