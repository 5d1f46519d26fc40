package unnamed;

import java.util.regex.MatchResult;

/** One match a regular expression found: the matcher's result at that point. */
public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }
}
