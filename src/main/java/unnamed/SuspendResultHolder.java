package unnamed;

public final class SuspendResultHolder extends a21 {
   public Object result;
   public int label;
   public final SuspendOwner owner;
   public w12 pending;

   public SuspendResultHolder(SuspendOwner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // sign bit tells the suspending call that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
