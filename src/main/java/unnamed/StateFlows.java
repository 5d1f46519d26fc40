package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;

/** Flows made from Compose state. */
public final class StateFlows {
    private StateFlows() {
    }

    /** snapshotFlow of the wrapped state's value: emits it now and after each change. */
    public static Flow observe(SourceWrapper wrapper) {
        State state = (State) wrapper.source;
        return SnapshotStateKt.snapshotFlow(state::getValue);
    }
    /** kotlinx's MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutable(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
    /** Same as {@link #mutable}. */
    public static kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(Object value) {
        return mutable(value);
    }

    /** Same as {@link #mutable}. */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return mutable(value);
    }

    /** Compose's collectAsState of a flow (see {@link NullSafeEquals#collectAsState}). */
    public static StateHolder2 collect(Object flow, androidx.compose.runtime.Composer composer) {
        return NullSafeEquals.collectAsState(flow, composer);
    }
}
