package unnamed;

/** A packed Offset's parts (Compose's Offset.x: the high 32 bits as a float). */
public final class Offsets {
    private Offsets() {
    }

    /** A packed position turned into an Offset; what it did was lost. */
    public static long convert(long packed) {
        throw new IllegalStateException("body lost");
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
