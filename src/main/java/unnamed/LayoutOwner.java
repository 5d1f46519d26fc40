package unnamed;

/** The owner of the layout that {@link ScreenRenderers} and {@link ComposeRenderers} draw (its members are not in the code). */
public interface LayoutOwner {
    /** The parent owner, or null at the root (as ViewPropertyTracker walks it); its body is lost. */
    default LayoutOwner parentOwner() {
        throw new IllegalStateException("body lost");
    }

    /** The owner's inner coordinator; its body is lost. */
    default LayoutCoordinator innerCoordinator() {
        throw new IllegalStateException("body lost");
    }

    /** The owner's alignment-line tracker; its body is lost. */
    default ViewPropertyTracker tracker() {
        throw new IllegalStateException("body lost");
    }

    /** Asks for a new measure pass; its body is lost. */
    default void requestMeasure() {
        throw new IllegalStateException("body lost");
    }

    /** Asks for a new layout pass; its body is lost. */
    default void requestLayout() {
        throw new IllegalStateException("body lost");
    }

    /** Runs the visitor over each child owner; its body is lost. */
    default void forEachChild(ChildVisitor visitor) {
        throw new IllegalStateException("body lost");
    }
}
