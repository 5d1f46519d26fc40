package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Splits text on any of the delimiters, as Kotlin's CharSequence.split. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
