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
}
