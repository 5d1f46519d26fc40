/*
 * Obtains a ListenableFuture's value for a suspending caller. A future that is already done is
 * read at once, with a failure unwrapped from its ExecutionException. Otherwise a v90 built from
 * the continuation is registered as a listener through DirectExecutor and given a v36 over the
 * worker and future via w, and the result of q is returned. Any throwable leaves through
 * sneakyThrow unchanged.
 */
package unnamed;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

abstract public class FutureAwaiter {

    public static final String TAG = ql3.h("WorkerWrapper");

    public static final Object awaitFuture(ListenableFuture future, ListenableWorker worker, r56 continuation) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;

                    // get on a done future is retried after each InterruptedException, and the
                    // interrupt flag is set again before returning or throwing.
                    while (true) {
                        try {
                            Object result = future.get();
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }

                            return result;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        } catch (Throwable failure) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }

                            throw failure;
                        }
                    }
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // getClass makes a null cause fail with NullPointerException here.
                cause.getClass();

                throw cause;
            }

            v90 cancellableContinuation = new v90(1, x87.L(continuation));
            cancellableContinuation.t();
            ta2 listener = new ta2(10, future, cancellableContinuation);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            future.addListener(listener, executor);
            cancellableContinuation.w(new v36(9, worker, future));

            return cancellableContinuation.q();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
