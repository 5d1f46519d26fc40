package unnamed;

/** The owner of the layout that {@link ScreenRenderers} and {@link ComposeRenderers} draw (its members are not in the code). */
public interface LayoutOwner {
}
