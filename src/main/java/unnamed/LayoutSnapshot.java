package unnamed;

/** The last layout of a scrolled list as its saver reads it: the first visible position. */
public final class LayoutSnapshot {
    public final int position;

    public LayoutSnapshot(int position) {
        this.position = position;
    }
}
