package unnamed;

/** A callback waiting for its key (DispatchingLambda2 kind 28 passes it to {@link CallbackKey#handle}). */
public final class PendingCallback {
    /** The callback run with the key, and the continuation its result resumes (DaoQueryTask kind 1). */
    public ClickAction callback;
    public Resumable continuation;
}
