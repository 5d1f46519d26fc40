/*
 * Builds an asynchronous main-thread Handler when the class loads by reflectively calling
 * Handler.createAsync. A failure is caught into an ma5 instead of making class initialization
 * throw, and createAsyncHandler rethrows reflection failures unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainThreadHandlers {
  public static final int NO_FLAGS;
  private static volatile Choreographer choreographer;

  static {
    NO_FLAGS = 0;
    Object handler;
    try {
      handler = new HandlerHolder(createAsyncHandler(Looper.getMainLooper()));
    } catch (Throwable th) {
      handler = new ma5(th);
    }
    HandlerHolder handler2 = (HandlerHolder) (handler instanceof ma5 ? null : handler);
  }

  public static final Handler createAsyncHandler(Looper looper) {
    try {
      Class[] declaredMethodArr = {Looper.class};
      Object obj = Handler.class.getDeclaredMethod("createAsync", declaredMethodArr).invoke(null, looper);
      // getClass() throws NullPointerException if invoke returned null, before the cast is
      // reached.
      obj.getClass();
      return (Handler) obj;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged, and the return
    // type lets callers write throw sneakyThrow(th).
    throw (T) thrown;
  }
}
