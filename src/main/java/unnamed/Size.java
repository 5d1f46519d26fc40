package unnamed;

/**
 * Compose's geometry Size (a value class over a packed long) under its short names: a is the
 * packed value; the statics run the real Size members (a = equals, e = isEmpty, f = toString,
 * getMinDimension), whose mangled JVM names Java can't spell.
 */
public final class Size {
    public final long a;

    public Size(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean e(long packedValue) {
        return (Boolean) MangledCalls.call(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", packedValue);
    }

    public static String f(long packedValue) {
        return (String) MangledCalls.call(androidx.compose.ui.geometry.Size.class, "toString-impl", packedValue);
    }

    public static float getMinDimension(long packedValue) {
        return (Float) MangledCalls.call(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", packedValue);
    }
}
