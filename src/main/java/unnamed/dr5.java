package unnamed;

/** A boxed Compose Size: width in the high and height in the low 32 bits of the packed value. */
public final class dr5 {
    public final long a;

    public dr5(long packed) {
        this.a = packed;
    }

    /** Whether a packed size is empty: its width or its height is zero or less (Compose's Size.isEmpty). */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
