package unnamed;

/** An outline given by its rect. */
public final class RectPlacement implements Placement {
    public final RectBounds rect;

    public RectPlacement(RectBounds rect) {
        this.rect = rect;
    }
}
