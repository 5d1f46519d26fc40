package unnamed;

import kotlin.Unit;

public final class StateHolder {
    public final StateRepository repository;
    public final ActivityFlags state;
    public JobHandle job;

    public StateHolder(StateRepository repository) {
        this.repository = repository;
        this.state = new ActivityFlags(Boolean.FALSE);
    }

    public final void reset() {
        Boolean value = Boolean.FALSE;
        ActivityFlags state = this.state;
        state.queued.setValue(value);
    }

    public final boolean isActive() {
        ActivityFlags state = this.state;
        return ((Boolean) state.running.getValue()).booleanValue() || ((Boolean) state.queued.getValue()).booleanValue();
    }

    public final Object load(LoadSource source, SuspendLambda suspendLambda) {
        LoadCallback callback = new LoadCallback(4, null, this);
        RetryAttemptContinuation retry = new RetryAttemptContinuation(this, callback, source, null, 2);
        StateRepository repository = this.repository;
        repository.getClass();
        Object o = CoroutineScopes.run(new LoadTask(source, repository, retry, null, 4), suspendLambda);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
