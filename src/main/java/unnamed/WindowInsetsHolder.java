package unnamed;

/**
 * Helpers for a packed scale factor (Compose's ScaleFactor: scaleX float bits in the high 32,
 * scaleY in the low 32), whose own static members have mangled names Java can't call.
 */
public final class WindowInsetsHolder {
    /** A value GestureStateInputs.hashCode reads and does not use; what the folded helper held is not in this code. */
    public static final int SHARED_HELPER_VALUE = 0;

    private WindowInsetsHolder() {
    }

    /** Whether two packed scale factors are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** ScaleFactor's toString of a packed scale factor. */
    public static String SHARED_HELPER_VALUE_STRING(long packed) {
        return "ScaleFactor(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
