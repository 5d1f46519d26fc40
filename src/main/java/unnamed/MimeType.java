package unnamed;

/**
 * A parsed media type ("type/subtype; name=value"), the folded copy of OkHttp's MediaType that
 * AppUtilsKt.parseMimeType builds: the whole string, type and subtype in lower case, and the
 * parameters as alternating names and values.
 */
public final class MimeType {
    private static final String TOKEN = "[a-zA-Z0-9-!#$%&'*+.^_`{|}~]+";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** "type/subtype". */
    public static final Pattern TYPE_PATTERN = new Pattern("(" + TOKEN + ")/(" + TOKEN + ")");
    /** ";name=value" (value plain or quoted), or a bare ";". */
    public static final Pattern PARAMETER_PATTERN = new Pattern(";\\s*(?:(" + TOKEN + ")=(?:(" + TOKEN + ")|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public MimeType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    /** A regular expression matched at a given index (Kotlin's Regex.matchAt). */
    public static final class Pattern {
        private final java.util.regex.Pattern pattern;

        public Pattern(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }

        /** The match that starts exactly at {@code index}, or null. */
        public MatchResult matchAt(int index, String input) {
            java.util.regex.Matcher matcher = pattern.matcher(input);
            matcher.region(index, input.length());
            return matcher.lookingAt() ? new MatchResult(matcher.toMatchResult()) : null;
        }
    }
}
