package unnamed;

/**
 * The sizes a scale animation interpolates between.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class ScaleMath {
    public static final long CENTER_ORIGIN = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static ScaleMath current;

    /** A packed size scaled by a factor: width and height each times scale, packed again. */
    public static long scaledSize(float scale, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * scale;
        float height = Float.intBitsToFloat((int) size) * scale;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float scaledSize(ScaleRequest request, float progress) {
        return current.scaled(request, progress);
    }

    public static float baseSize(ScaleRequest request, float progress) {
        return current.base(request, progress);
    }

    public abstract float scaled(ScaleRequest request, float progress);

    public abstract float base(ScaleRequest request, float progress);
}
