package unnamed;

/** Runs transitions one at a time (DispatchingLambda2 kind 3 cancels the pending one when a request ends). */
public abstract class TransitionOwner {
    public CancellableTask pendingTask;
}
