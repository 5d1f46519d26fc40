package unnamed;

/** A condition that is checked against the current state. */
public interface MatchCondition {
    boolean matches();
}
