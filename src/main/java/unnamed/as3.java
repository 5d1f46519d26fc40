package unnamed;

import kotlin.text.MatchResult;

/** One Regex match (kotlin.text.MatchResult); a() is its groupValues. */
public final class as3 {
    public final MatchResult match;

    public as3(MatchResult match) {
        this.match = match;
    }

    /** groupValues: group 0 and every group's text, "" for a group that did not take part. */
    public yr3 a() {
        return new yr3(match.getGroupValues());
    }
}
