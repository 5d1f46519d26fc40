package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string checks: isBlank (empty or only whitespace) and equals with ignoreCase. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's String.equals(other, ignoreCase): the whole text matches, case ignored where asked. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
