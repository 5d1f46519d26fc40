package unnamed;

/** A packed Offset's parts (Compose's Offset.x: the high 32 bits as a float). */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
