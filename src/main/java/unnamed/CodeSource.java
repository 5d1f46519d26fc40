package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The game editor's screenshots (GameEditViewModel, kind 0): the media store's list for the game,
 * passed on as it comes.
 */
public final class CodeSource implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public CodeSource(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
