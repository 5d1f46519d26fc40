package unnamed;

/** Dp helpers of folded Compose layout code. */
public class DpUtil {
    /** Dp equality as Kotlin's value class compares it (boxed floats: NaN equals NaN). */
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
