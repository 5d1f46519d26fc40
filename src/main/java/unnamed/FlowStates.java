package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's StateFlow.collectAsState() as the app's screens call it: the flow's current value as
 * a state that recomposes its readers when the flow emits. Held as the app's state ({@link f54}),
 * which the callers type as State or MutableState; it is read-only.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static f54 collectAsState(Object flow, Composer composer) {
        return f54.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
