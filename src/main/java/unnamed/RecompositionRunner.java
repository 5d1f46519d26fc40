package unnamed;

/** A recomposer's shutdown state (StateActionLambda case 8): its lock, close cause and state cell. */
public class RecompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state;

    public RecompositionRunner(StateCell state) {
        this.state = state;
    }
}
