package unnamed;

/** One regular-expression match, as the folded media-type parser reads it (Kotlin's MatchResult). */
public final class MatchResult {
    private final java.util.regex.MatchResult match;
    /** The groups by index (null where a group did not take part). */
    public final MatchResultContent groups;

    public MatchResult(java.util.regex.MatchResult match) {
        this.match = match;
        this.groups = new MatchResultContent(match);
    }

    /** Every group's text, "" where a group did not take part (index 0 is the whole match). */
    public GroupValueList groupValues() {
        GroupValueList values = new GroupValueList();
        for (int i = 0; i <= match.groupCount(); i++) {
            String value = match.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    /** The matched range; {@code last} is the index of its last character. */
    public Range range() {
        return new Range(match.start(), match.end() - 1);
    }

    /** An inclusive index range. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
