package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
