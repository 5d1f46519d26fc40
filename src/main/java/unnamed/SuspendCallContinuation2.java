/*
 * Holds four saved locals, the resumed result and a label for SuspendCaller.call. invokeSuspend
 * stores the result, sets label's sign bit and calls call again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation2 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final SuspendCaller this$0;

    public SuspendCallContinuation2(SuspendCaller suspendCaller, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
