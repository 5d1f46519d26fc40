package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers (kotlin.text) as the app's code calls them. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.split(*delimiters)}: no case folding, no limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** prefix followed by the number, e.g. "mp4a.40." and 2 give "mp4a.40.2". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The two texts joined, e.g. "Bearer " and a token. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Whether the text starts with the character. */
    public static boolean startsWith(String text, char c) {
        return !text.isEmpty() && text.charAt(0) == c;
    }

    /** Whether the text ends with the character. */
    public static boolean endsWith(String text, char c) {
        return !text.isEmpty() && text.charAt(text.length() - 1) == c;
    }
}
