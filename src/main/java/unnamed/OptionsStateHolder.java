package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** SelectionViewModel's options state as the home options sheet reads it: {@link #a} holds the current HomeOptionsState. */
public final class OptionsStateHolder {
    public final StateFlow a;

    public OptionsStateHolder(StateFlow a) {
        this.a = a;
    }
}
