package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A view model's one-off events as its screen collects them: the flow of a channel, each event
 * delivered to one collector (receiveAsFlow).
 */
public class EventFlow implements Flow<Object> {
    public final Flow<?> events;

    public EventFlow(Flow<?> events) {
        this.events = events;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) events).collect(collector, continuation);
    }
}
