package unnamed;

/** The predicate that picks a ScopeTracker's entries of one key (kind 5). No file holds its body. */
public final class MatchLambda extends LostLambda {
    public MatchLambda(int kind, Object key) {
        super(kind, key);
    }
}
