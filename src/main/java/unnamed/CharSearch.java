/*
 * Gives Java callers Kotlin's indexOfAny, which returns -1 when none of the chars occurs from
 * startIndex on.
 */
package unnamed;

/** Kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
public final class CharSearch {
    private CharSearch() {
    }

    public static int indexOfAny(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }
}
