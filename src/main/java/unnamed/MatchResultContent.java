package unnamed;

/** The groups of a {@link MatchResult} by index. */
public final class MatchResultContent {
    private final java.util.regex.MatchResult match;

    public MatchResultContent(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** The group at {@code index}, or null where it did not take part. */
    public MatchGroup get(int index) {
        String value = match.group(index);
        return value == null ? null : new MatchGroup(value);
    }
}
