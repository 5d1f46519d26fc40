package unnamed;

import java.util.Objects;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under the name the app calls it by. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether a row's collection type is the selected one. */
    public static boolean isSelected(Object first, Object second) {
        return areEqual(first, second);
    }
}
