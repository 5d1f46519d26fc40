package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's MutableStateFlow(value) under the names the view models call. */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Same as {@link #of}. */
    public static MutableStateFlow create(Object value) {
        return of(value);
    }
}
