package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only side of a state flow (kotlinx's asStateFlow): reads and collects the source. */
public final class ReadOnlyState implements StateFlow {
    public final StateFlow source;
    // The same flow under the name other compiled readers use.
    public final StateFlow state;

    public ReadOnlyState(StateFlow source) {
        this.source = source;
        this.state = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
