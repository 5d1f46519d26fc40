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

    /** A Boolean state's value (false while it holds null). */
    public static boolean h(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void Q(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The deleted-slot marker of androidx.collection's LongSparseArray: slots holding it are
     * removed at the next compaction. Kotlin keeps it private, so it is read reflectively once.
     */
    public static final Object A = longSparseArrayDeleted();

    private static Object longSparseArrayDeleted() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.collection's LongSparseArray DELETED marker not found", e);
        }
    }

    /**
     * The app's bottom sheet (ComposeUtils2.RenderCollectionDialog and RenderSelectionSheet, which
     * nothing calls); its body is not in the code.
     */
    public static void a(Object onDismiss, Object modifier, Object shape, Object dragHandle, Object sheetState, float a, float b,
            Object c, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: q53.a");
    }

    /** Runs block, then next, for GameDeleteContinuation case 0; the body is lost. */
    public static void l(Object block, Object next) {
        throw new IllegalStateException("body lost: q53.l");
    }
}
