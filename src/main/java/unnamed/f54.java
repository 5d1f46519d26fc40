package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Compose's {@link MutableState} under its short name (see {@link xx5}); writes go to the real
 * state. States the library hands out as read-only (collectAsState) are held here too, since
 * the compiled code types them so; writing one of those fails.
 */
public class f54 extends xx5 implements MutableState<Object> {
    protected f54(State<?> real) {
        super(real);
    }

    /** The app's mutable state for a real state; an app one is returned as it is. */
    public static f54 of(Object state) {
        return state instanceof f54 ? (f54) state : new StateHolder2((State<?>) unwrap(state));
    }

    private MutableState<Object> mutable() {
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + real);
        }
        return (MutableState<Object>) real;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }
}
