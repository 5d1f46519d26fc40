package unnamed;

/**
 * The zoomable image's current transformation, as its state holds it: the scale and the offset,
 * each two floats (x in the high half, y in the low half) packed into one long.
 */
public final class TransformData {
    public final long scale;
    public final long offset;

    public TransformData(long scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }
}
