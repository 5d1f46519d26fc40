package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Arrays;
import java.util.List;

/** Small helpers of the main activity. */
public final class Helpers {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Kotlin's AutoCloseable.closeFinally for a statement: a failure while closing is added to the cause. */
    public static void closeFinally(DbStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
    /** A lazy list item holding Material 3's HorizontalDivider with its defaults (DispatchingLambda2 kind 2). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DIVIDER = (scope, composer, changed) -> {
        // modifier, thickness and color left to the defaults (mask 7)
        MangledCalls.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                androidx.compose.ui.Modifier.Companion, 0.0f, 0L, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    };
}
