package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendDelegate
implements CoroutineScope2 {
    public final ErrorChannel delegate;

    public SuspendDelegate(ChannelSource channelSource) {
        this.delegate = channelSource;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // A suspension marker has to go back unchanged so that the caller suspends; any other
        // result counts as completion.
        Object result = this.delegate.send(continuation, object);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
