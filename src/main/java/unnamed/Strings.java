package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers as the app's code names them. */
public final class Strings {
    private Strings() {
    }

    /** A string template of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** String.equals(other, ignoreCase); null equals only null. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
