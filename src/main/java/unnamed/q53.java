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

    /** Modifier.consumeWindowInsets(padding): the insets inside the scaffold's padding count as used. */
    public static p04 u(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return p04.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding));
    }
}
