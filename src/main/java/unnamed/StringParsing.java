package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's lenient number parsing: null for text that is not a number. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
