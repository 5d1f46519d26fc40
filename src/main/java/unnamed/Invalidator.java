package unnamed;

/** Asks its owner to redraw or recompute. */
public interface Invalidator {
    void invalidate();
}
