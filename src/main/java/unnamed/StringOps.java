package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) as the app's compiled code calls them. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** {@code text.split(*delimiters)}: no case folding, no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.indexOf(string, startIndex, ignoreCase)}; mask bits 2 and 4 default the last two. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** Joins the three strings, as string templates compile. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
