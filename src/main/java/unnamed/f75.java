package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas over one captured value, one kind per call site: 7 the Steam import
 * page's lookup result (shown while a lookup exists), 8 the journal square's trailing top-bar
 * actions over a flag state (SwitchLambda3 kind 12). Their bodies are not in the code; kind 8's
 * slot stays empty, so the bar shows only its search action.
 */
public final class f75 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public f75(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: f75 kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: f75 kind " + kind);
    }
}
