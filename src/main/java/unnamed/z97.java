package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's {@code StateFlow.collectAsState()} under its short name {@code v}. */
public final class z97 {
    private z97() {
    }

    /** The flow's latest value as state, collected while this point stays in the composition. */
    public static f54 v(Object flow, androidx.compose.runtime.Composer composer) {
        // mask 1: the collecting context is left at its default
        return f54.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, composer, 0, 1));
    }
}
