/*
 * Continuation for SnapshotThreadCancellable.transform: on resumption it stores the delivered
 * result, sets the sign bit of flags and calls transform again, with this object as the only
 * argument carrying state and the others null or zero.
 */
package unnamed;

public final class TransformContinuation extends BaseContinuation {
    public SyncItem item;
    public SnapshotRefresher state;
    public SyncOptions cache;
    public float factor;
    public int index;
    public Object result;
    public int flags;
    public final SnapshotThreadCancellable owner;

    public TransformContinuation(SnapshotThreadCancellable snapshotThreadCancellable, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = snapshotThreadCancellable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SnapshotThreadCancellable.transform(this.owner, null, 0.0f, null, null, this);
    }
}
