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
}
