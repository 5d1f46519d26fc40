/*
 * Holds the state of a suspended StageOwner.R0 call. invokeSuspend stores the resumed result, sets
 * label's sign bit, and re-enters R0 with this continuation.
 */
package unnamed;

public final class StageContinuation extends BaseContinuation {
    public final StageOwner owner;
    public Object result;
    public int label;
    public FirstStage firstStage;
    public SecondStage secondStage;

    /**
     * firstStage and secondStage are stored here between suspensions of R0.
     */
    public StageContinuation(StageOwner stageOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = stageOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StageOwner.R0(this.owner, null, this);
    }
}
