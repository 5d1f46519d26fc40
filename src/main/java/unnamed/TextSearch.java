package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOf / lastIndexOf of a char, in their compiled default-argument form. */
public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf(c, startIndex); mask bit 2 set means ignoreCase took its default (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(c): mask bit 2 set means the search starts at the last index. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
