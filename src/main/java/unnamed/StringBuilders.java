package unnamed;

/** Borrowing a builder from the tokenizer's pool (jsoup's StringUtil.borrowBuilder, folded into a16). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder obtain() {
        return a16.b();
    }
}
