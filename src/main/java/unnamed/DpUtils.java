package unnamed;

/** Helpers for dp values. */
public final class DpUtils {
    private DpUtils() {
    }

    /** Dp equality: the float values compared with ==. */
    public static boolean equals(float a, float b) {
        return a == b;
    }

    /** The dp value as Compose prints it, "16.0.dp". */
    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
