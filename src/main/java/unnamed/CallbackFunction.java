package unnamed;

/**
 * Both kinds ignore the Throwable argument. They call callback.a() only when job.d() returns
 * false, and return the same value.
 */
public final class CallbackFunction implements ClickAction {
   public final int kind;
   public final q92 callback;
   public final dq5 job;

   public CallbackFunction(dq5 job, q92 callback, int kind) {
      super();
      this.kind = kind;
      this.job = job;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Throwable error = (Throwable)value;
         if(!this.job.d()) {
            this.callback.a();
         }

         return xs6.a;
      default:
         Throwable it = (Throwable)value;
         if(!this.job.d()) {
            this.callback.a();
         }

         return xs6.a;
      }
   }
}
