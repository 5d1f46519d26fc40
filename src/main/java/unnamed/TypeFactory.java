package unnamed;

import java.lang.reflect.Type;

/** Builds reflective types for Moshi adapter lookups. */
public final class TypeFactory {
    private TypeFactory() {
    }

    /** The type {@code List<elementType>}. */
    public static Type listTypeOf(Type elementType) {
        return oj4.D(elementType);
    }
}
