/*
 * Static forwarders to kotlin.text; the private constructor means callers only use the static
 * methods.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.replace(old, new) (case-sensitive, every occurrence) and String.toLongOrNull(). */
public final class StringTransforms {
    private StringTransforms() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Null on empty, non-numeric or overflowing text.
     */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
