package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

/** The lazy sequence of matches that {@link x55#a} returns (Regex.findAll). */
public final class pi1 {
    public final Sequence<MatchResult> matches;

    public pi1(Sequence<MatchResult> matches) {
        this.matches = matches;
    }
}
