/*
 * Continuation for a collector owner: when resumed it stores the value, sets the top bit of
 * labelState, and calls owner.run again with null arguments and itself.
 */
package unnamed;

public final class SuspendingCollector extends BaseContinuation {
    public float progress;
    public TriCallback collector;
    public Producer source;
    public final CollectorOwner owner;

    public Object lastValue;
    public int labelState;

    public SuspendingCollector(CollectorOwner sharedCoroutineChains, BaseContinuation continuation) {
        super(continuation);
        this.owner = sharedCoroutineChains;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
