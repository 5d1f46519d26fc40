package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The search screen's query change (ComposeLambda2 kind 0, kind 3 here): the field shows the new
 * text and the result pages search it.
 */
public final class QueryChangeHandler implements kotlin.jvm.functions.Function1 {
    private final MutableState query;
    private final MutableState submitted;
    private final int kind;

    public QueryChangeHandler(Object query, Object submitted, int kind) {
        this.query = (MutableState) query;
        this.submitted = (MutableState) submitted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 3) {
            throw new IllegalStateException("body lost: QueryChangeHandler kind " + kind);
        }
        query.setValue(text);
        submitted.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
