package unnamed;

/** The folded draggable's default settings object; DispatchingLambda2 kind 27 only reads it. */
public final class DragConfig {
}
