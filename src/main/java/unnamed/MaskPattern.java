package unnamed;

/**
 * A date input format (Material 3's DateInputFormat): the pattern with its delimiters
 * ("yyyy/MM/dd"), the delimiter, and the pattern's digits alone ("yyyyMMdd").
 */
public final class MaskPattern {
    public final String pattern;
    public final char delimiter;
    public final String digits;

    public MaskPattern(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
        this.digits = pattern.replace(String.valueOf(delimiter), "");
    }
}
