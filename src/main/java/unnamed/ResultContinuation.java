/*
 * Resumes a suspended emit call on its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseContinuation {
   public Object input;
   public int resultState;
   public final StepInvoker2 owner;

   public ResultContinuation(StepInvoker2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Stores the result and sets the sign bit of resultState, which emit can read when it is
      // re-entered with this continuation and a null first argument.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
