package unnamed;

import java.lang.reflect.Type;

/** Builds reflective types for Moshi adapter lookups. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The type {@code List<elementType>}. */
    public static Type listOf(Type elementType) {
        return oj4.D(elementType);
    }
}
