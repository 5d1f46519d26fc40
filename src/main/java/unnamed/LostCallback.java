package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A lambda of the screens whose body is not in this code, passed as a click ({@link q92}), as a
 * one-argument callback or list content ({@link s92}) or as a composable slot (Function2/3). Like
 * {@link LostLambda}: the construction lines stay, the captured values are kept, and running one
 * fails plainly with its name and kind.
 */
public abstract class LostCallback implements q92, s92, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    protected LostCallback(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private IllegalStateException lost() {
        return new IllegalStateException("body lost: " + getClass().getSimpleName() + " kind " + kind);
    }

    @Override
    public Object a() {
        throw lost();
    }

    @Override
    public Object b(Object arg) {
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
}
