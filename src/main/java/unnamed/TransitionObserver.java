package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The folded Transition's observer job (DispatchingAction kind 5, launched undispatched). No file
 * holds its body.
 */
public final class TransitionObserver implements Function2<Object, Continuation<? super Object>, Object> {
    public final TransitionState state;

    public TransitionObserver(TransitionState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new IllegalStateException("body lost: TransitionObserver");
    }
}
