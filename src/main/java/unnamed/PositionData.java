package unnamed;

/** The pointer position a single-selection layout was built for, as a packed Offset. */
public final class PositionData {
    public final long position;

    public PositionData(long position) {
        this.position = position;
    }
}
