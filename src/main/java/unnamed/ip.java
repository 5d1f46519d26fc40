package unnamed;

/** Number formatting shared by the geometry value types. */
public final class ip {
    private ip() {
    }

    /** The value with one decimal, rounded half up, as "3.5". */
    public static String h0(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }

    /** The bytes from start up to end, copied. */
    public static byte[] r(byte[] bytes, int start, int end) {
        return java.util.Arrays.copyOfRange(bytes, start, end);
    }

    /**
     * The header banner's image (ComposeUtils2.RenderHeaderBanner, which nothing calls); its body
     * is not in the code.
     */
    public static void b(Object model, androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d, boolean flag,
            Object e, Object f, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: ip.b");
    }
}
