package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas over a captured state, one kind per call site (10: a title bar's actions,
 * 18: a tooltip's anchor, 19: a scaffold slot). Their bodies are not in the code.
 */
public final class StateLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: StateLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("body lost: StateLambda kind " + kind);
    }
}
