package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable.joinToString in its compiled default form. */
public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * joinToString(separator, transform): bit 0 of defaults leaves the separator at ", "; the
     * prefix, postfix, limit and truncation (bits 1 to 4) stay at their defaults.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, Function1 transform, int defaults) {
        CharSequence usedSeparator = (defaults & 1) != 0 ? ", " : separator;
        return CollectionsKt.joinToString(items, usedSeparator, "", "", -1, "...", transform);
    }
}
