package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A screen's reaction to one of its view model's events, run by ScreenEffects.observe: kind 3 runs
 * the screen's close callback. It never suspends.
 */
public final class EffectContinuation implements SuspendFunction2<Object, Continuation<?>, Object> {
    public final Function0<?> action;
    public final int kind;

    public EffectContinuation(Function0<?> action, Continuation<?> completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Continuation<?> continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
