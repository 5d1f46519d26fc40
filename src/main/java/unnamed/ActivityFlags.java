package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The folded MutableTransitionState of a tooltip: running holds the current state, queued the
 * target state; both start at the given value.
 */
public final class ActivityFlags {
    public final MutableState running;
    public final MutableState queued;

    public ActivityFlags(Object initial) {
        this.running = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.queued = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
