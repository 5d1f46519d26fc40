package unnamed;

import kotlin.coroutines.Continuation;

/** Standard-library and kotlinx helpers in the compiled calling form (continuation last). */
public final class Support {
    private Support() {
    }

    /** kotlinx.coroutines.delay. */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Kotlin's == on two references (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
