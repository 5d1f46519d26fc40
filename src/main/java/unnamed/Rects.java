package unnamed;

/** Rectangle factories. */
public final class Rects {
    private Rects() {
    }

    /** {@code Rect(offset, size)}: both packed as two floats (x/width high, y/height low). */
    public static RectArea fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new RectArea(x, y, x + w, y + h);
    }
}
