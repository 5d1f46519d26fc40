package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of the app's lambda classes whose bodies are not in this code (list keys, list rows,
 * slots): their callers' construction lines stay, the captured values are kept, and running one
 * fails plainly with its name and kind. A class whose body turns up overrides the invoke it needs.
 */
public abstract class LostLambda implements Function0, Function1, Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    protected LostLambda(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    protected final IllegalStateException lost() {
        return new IllegalStateException("body lost: " + getClass().getSimpleName() + " kind " + kind);
    }

    @Override
    public Object invoke() {
        throw lost();
    }

    @Override
    public Object invoke(Object p1) {
        throw lost();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw lost();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw lost();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw lost();
    }
}
