package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Hands out the standard library's COROUTINE_SUSPENDED marker, which Kotlin code cannot name
 * through the library's internal enum.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
