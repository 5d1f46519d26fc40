package unnamed;

/** Joins the parts of a shown text: prefix, value and suffix. */
public final class TextParts {
    private TextParts() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
