/*
 * Runs a deferred result build: call() passes the stored label, context and limit to
 * ResultBuilder.buildResult with a list made from the stored value. In mode 0 the value is a
 * single ResultItem in a one-element unmodifiable list, and failures propagate. Every other mode
 * casts the value to ArrayList and turns any Throwable into ResultWrapper(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
   public final int mode;
   public final String label;
   public final Context context;
   public final Object value;
   public final int limit;

   public ResultCallable(String label, Context context, Object value, int limit, int mode) {
      this.mode = mode;
      this.label = label;
      this.context = context;
      this.value = value;
      this.limit = limit;
   }

   @Override
   public final Object call() {
      int mode = this.mode;
      int limit = this.limit;
      Object value = this.value;
      Context context = this.context;
      String label = this.label;
      switch (mode) {
         case 0: {
            Object[] items = {(ResultItem) value};
            ArrayList list = new ArrayList<>(1);
            Object item = items[0];
            // A null value fails here with NullPointerException, and a value that is not a
            // ResultItem fails at the cast above; mode 0 catches neither.
            Objects.requireNonNull(item);
            list.add(item);
            return ResultBuilder.buildResult(label, context, Collections.unmodifiableList(list), limit);
         }
         default: {
            ResultWrapper result;
            try {
               result = ResultBuilder.buildResult(label, context, (ArrayList) value, limit);
            } catch (Throwable error) {
               result = new ResultWrapper(-3);
            }
            return result;
         }
      }
   }
}
