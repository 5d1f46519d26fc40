package unnamed;

/** Shared helpers under a short name. */
public final class lz0 {
    private lz0() {
    }

    /** Appends the four parts. */
    public static void w(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** prefix + value + suffix */
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
