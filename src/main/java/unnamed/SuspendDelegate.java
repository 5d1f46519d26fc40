/*
 * Adapts a send channel to a FlowCollector: each emitted value goes to SendChannel.send.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendDelegate
implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.channels.SendChannel delegate;

    public SuspendDelegate(kotlinx.coroutines.channels.SendChannel channelSource) {
        this.delegate = channelSource;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Object result = this.delegate.send(object, continuation);
        // When send suspends, the suspension marker is passed back up so the collecting coroutine
        // suspends too; otherwise emit finishes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
