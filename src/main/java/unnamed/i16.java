package unnamed;

/** kotlin.text helpers under their short names, each the real StringsKt member. */
public final class i16 {
    private i16() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
