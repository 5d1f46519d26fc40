package unnamed;

/** Helpers for Compose colors packed into a long. */
public final class LongUtils {
    /** Read where the hash starts; it does not change the hash. */
    public static final int SEED = 0;

    private LongUtils() {
    }

    public static boolean equalLongs(long a, long b) {
        return a == b;
    }

    /** The color as Compose prints it, "Color(r, g, b, a, space)". */
    public static String format(long color) {
        if ((color & 63L) == 0L) {
            int argb = (int) (color >>> 32);
            return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                    + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
        }
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
