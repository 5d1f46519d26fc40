/*
 * Continuation for the suspending MachineOwner.run. On resume it saves the result, sets the top
 * bit of label to mark a resumed call, and calls run again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public ScaleRange subscription;
    public int step;

    public StateMachineContinuation(MachineOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final MachineOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(0, null, this);
    }
}
