package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block that Java view models build as {@code new CoroutineTask(target, arg, null,
 * kind)}: kind 17 the game editor's SaveRequested, kind 28 the home selection's CopyAction, kind 5
 * ActionDispatcher's one-shot task. CoroutineTask.kt holds other coroutine bodies as functions,
 * none of them these: no event builds SaveRequested or CopyAction, and no file holds the bodies.
 */
public final class CoroutineTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object target;
    public final Object arg;
    public final int kind;

    public CoroutineTask(Object target, Object arg, Continuation<?> completion, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new IllegalStateException("body lost: CoroutineTask kind " + kind);
    }
}
