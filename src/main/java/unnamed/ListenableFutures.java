package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

/** Awaiting a ListenableFuture (androidx.concurrent's await) in the compiled calling form. */
public final class ListenableFutures {
    private ListenableFutures() {
    }

    public static Object await(ListenableFuture future, Continuation continuation) {
        return androidx.concurrent.futures.ListenableFutureKt.await(future, continuation);
    }
}
