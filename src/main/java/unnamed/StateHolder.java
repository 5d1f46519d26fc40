/*
 * Tracks whether work is active through two Boolean states in ActivityFlags, running and queued,
 * which both start false. isActive is true when either flag is true, and reset clears only queued.
 * load builds a LoadCallback and a RetryAttemptContinuation, then runs a LoadTask on repository
 * with the given priority inside coroutineScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateHolder {
    public final MutationLock repository;
    public final ActivityFlags state;
    public kotlinx.coroutines.CancellableContinuation job;
    /** The tooltip's visibility that Tooltips' TooltipBox animates by; nothing sets it here. */
    public VisibilityState visibility;

    public StateHolder(MutationLock repository) {
        this.repository = repository;
        this.state = new ActivityFlags(Boolean.FALSE);
    }

    public final void reset() {
        Boolean value = Boolean.FALSE;
        ActivityFlags state = this.state;
        // running is left as it is, so isActive can still return true after reset.
        state.queued.setValue(value);
    }

    public final boolean isActive() {
        ActivityFlags state = this.state;
        return ((Boolean) state.running.getValue()).booleanValue() || ((Boolean) state.queued.getValue()).booleanValue();
    }

    public final Object load(androidx.compose.foundation.MutatePriority source, kotlin.coroutines.Continuation suspendLambda) {
        LoadCallback callback = new LoadCallback(4, null, this);
        RetryAttemptContinuation retry = new RetryAttemptContinuation(this, callback, source, null, 2);
        MutationLock repository = this.repository;
        // Dereferences repository, so a null lock fails with NullPointerException before the
        // coroutine scope starts.
        repository.getClass();
        Object o = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new LoadTask(source, repository, retry, null, 4), suspendLambda);
        // A suspension is passed back so the caller suspends too. Any other result is reported to
        // the caller as Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
