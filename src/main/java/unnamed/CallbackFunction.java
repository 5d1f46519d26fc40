package unnamed;

import androidx.compose.material3.SheetState;

/**
 * Both kinds ignore the Throwable argument. They call callback.a() only when job.d() returns
 * false, and return the same value. job is Material 3's SheetState and d() its isVisible(): the
 * completion handler of a sheet's hide animation, which dismisses once the sheet is gone.
 */
public final class CallbackFunction implements ClickAction {
   public final int kind;
   public final q92 callback;
   public final SheetState job;

   public CallbackFunction(SheetState job, q92 callback, int kind) {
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
         if(!this.job.isVisible()) {
            this.callback.a();
         }

         return kotlin.Unit.INSTANCE;
      default:
         Throwable it = (Throwable)value;
         if(!this.job.isVisible()) {
            this.callback.a();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
