/*
 * Continuation that runs a two-argument suspend block once. The first resume invokes the block
 * with the stored completion and itself, and the next resume returns the block's result. label
 * advances before each step, so a third resume only logs an error and returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlockContinuation extends RestrictedContinuation {
    public int label;
    public final SuspendFunction2 block;
    public final Continuation completion;

    public SuspendBlockContinuation(Continuation completion, Continuation primaryCompletion, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.completion = primaryCompletion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                // A failed result throws here instead of starting the block.
                ResultChecks.throwIfFailure(result);
                block.getClass();
                KotlinUtils.checkFunctionArity(2, block);
                return block.invoke(completion, this);
            case 1:
                label = 2;
                ResultChecks.throwIfFailure(result);
                return result;
            default:
                ErrorLogger.error("This coroutine had already completed");
                return null;
        }
    }
}
