package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home list's search results as SelectionViewModel shares them (kind 9): the latest search's
 * pages, passed on as they come.
 */
public final class SearchFlowWrapper implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;
    public final Object owner;

    public SearchFlowWrapper(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
