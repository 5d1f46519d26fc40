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
}
