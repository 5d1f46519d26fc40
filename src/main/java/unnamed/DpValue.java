package unnamed;

/** A length in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Compares two dp values (Dp.compareTo). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Whether two dp values are equal (Dp's equals). */
    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
