package unnamed;

/** A boxed Compose Size: width in the high and height in the low 32 bits of the packed value. */
public final class dr5 {
    public final long a;

    public dr5(long packed) {
        this.a = packed;
    }

    /** Size equals on packed sizes (R8's name; see {@link Size#a}). */
    public static boolean a(long first, long second) {
        return Size.a(first, second);
    }

    /** Size.isEmpty on a packed size. */
    public static boolean e(long packed) {
        return Size.e(packed);
    }

    /** Size.toString on a packed size. */
    public static String f(long packed) {
        return Size.f(packed);
    }
}
