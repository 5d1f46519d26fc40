package unnamed;

/** A node that hands touch events to a handler (Compose's PointerInteropFilter, folded): requireContent is its onTouchEvent. */
public interface TouchNode {
    ClickAction requireContent();
}
