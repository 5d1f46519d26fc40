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
}
