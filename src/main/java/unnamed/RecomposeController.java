package unnamed;

/**
 * A recomposer as its effect-job completion handler reads it: lock, runner job, state flow, work continuation and close cause.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class RecomposeController {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public StateCell stateFlow;
    public Object workContinuation;
    public Throwable closeCause;
}
