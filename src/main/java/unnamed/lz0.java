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

    /**
     * The key-hash and apply-node steps of a layout node's setup in one call (R8 outlined them):
     * sets the composite key hash, then runs the node's apply hook.
     */
    public static void s(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer applyComposer, Object applyNode) {
        uf4.r(composer, keyHash, setKeyHash);
        uf4.u(applyComposer, applyNode);
    }

    /** A StringBuilder starting with the text (Kotlin's string concatenation start). */
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }
}
