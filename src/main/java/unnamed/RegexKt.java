package unnamed;

import java.lang.reflect.Type;

/** Shared helpers. */
public final class RegexKt {
    private RegexKt() {
    }

    /** The type {@code List<elementType>}. */
    public static Type listType(Type elementType) {
        return oj4.D(elementType);
    }

    /** Throws an IllegalArgumentException if the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
