package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string helpers under their short names, each the real StringsKt member. */
public final class b16 {
    private b16() {
    }

    /** contains(other, ignoreCase). */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean L(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String g0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBeforeLast(delimiter): the whole string when the delimiter is missing. */
    public static String h0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(text). */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's lastIndexOf(string) with the other arguments defaulted (defaults is their mask). */
    public static int V(String text, int defaults, String other) {
        return text.lastIndexOf(other);
    }
}
