package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics under its short name. */
public final class q53 {
    private q53() {
    }

    /** areEqual */
    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Compose's Key value for an Android key code. */
    public static long j(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** kotlinx.coroutines.delay in the compiled calling form. */
    public static Object w(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
