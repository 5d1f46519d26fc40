package unnamed;

/**
 * A condition that never matches, whatever the state.
 */
public final class NeverMatches implements MatchCondition
{
    @Override
    public final boolean matches() {
        return false;
    }

    /** Told that the flow it guards failed; what it did then is not in the code. */
    public final void onFailure(Throwable error) {
        throw new IllegalStateException("body lost: NeverMatches.onFailure");
    }
}
