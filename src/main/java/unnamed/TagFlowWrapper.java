/*
 * Wraps an upstream Flow and maps each value it emits, according to kind, before handing it on to
 * the collector. Kind 2 turns a list of TagEntity rows into a list of their names, kind 3 passes
 * values on unchanged, and any other kind throws on the first value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The dashboard's tag flows. Kind 2: the tags in use (TagEntity rows) to their names; kind 3: the
 * genre tags (the platforms section) as they come.
 */
public final class TagFlowWrapper implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public TagFlowWrapper(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The mapping runs inside upstream's own collect, so an exception thrown by map ends the
        // whole collection.
        return ((Flow<Object>) upstream).collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 2: {
                List<?> rows = (List<?>) value;
                ArrayList<String> names = new ArrayList<>(rows.size());
                // Rows named "rpg" then "indie" give ["rpg", "indie"] in the same order, and an
                // empty list gives an empty list.
                for (Object row : rows) names.add(((TagEntity) row).getName());
                return names;
            }
            case 3:
                return value;
            default:
                throw new IllegalStateException("No mapping for TagFlowWrapper kind " + kind);
        }
    }
}
