package unnamed;

import kotlin.text.StringsKt;

/** Reads an id typed as text: null when the text is not a whole number. */
public final class IdParser {
    private IdParser() {
    }

    public static Long parseId(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
