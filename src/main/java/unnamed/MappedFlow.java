package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query flow whose every value is mapped before it reaches the collector, as Flow.map does; kind
 * picks the mapping. Kind 1: genre rows to their tags.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1: {
                List<?> rows = (List<?>) value;
                ArrayList<GenreTag> tags = new ArrayList<>(rows.size());
                for (Object row : rows) tags.add(((GenreRow) row).toTag());
                return tags;
            }
            default:
                throw new IllegalStateException("No mapping for MappedFlow kind " + kind);
        }
    }
}
