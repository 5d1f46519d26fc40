package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its short name: COROUTINE_SUSPENDED is
 * the very marker object the real coroutine machinery returns, so identity checks hold.
 */
public final class q31 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private q31() {
    }
}
