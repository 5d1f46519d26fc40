package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines.flow operators under their short names, in the compiled calling form (a
 * suspending operator takes the continuation last): F is first(), x is buffer(capacity), C is
 * distinctUntilChanged(), E is emitAll's activity check.
 */
public final class kb7 {
    private kb7() {
    }

    public static Object F(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Flow x(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static Flow C(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * emitAll's check that the collector is still active (FlowKt.ensureActive, internal to
     * kotlinx.coroutines); the collect that follows it checks cancellation itself.
     */
    public static void E(kotlinx.coroutines.flow.FlowCollector collector) {
    }

    /** MaterialTheme.colorScheme, as the app reads it. */
    public static wn0 M(androidx.compose.runtime.Composer composer) {
        return wn0.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography, as the app reads it. */
    public static br6 P(androidx.compose.runtime.Composer composer) {
        return br6.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState V(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) when vertical, otherwise Modifier.horizontalScroll(state). */
    public static p04 W(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        androidx.compose.ui.Modifier real = p04.unwrap(modifier);
        return p04.of(vertical ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(real, state, true, null, false));
    }
}
