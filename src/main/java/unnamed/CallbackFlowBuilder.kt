/*
 * Turns a producer block into a ChannelFlow. collectTo runs the block against the producer scope
 * and then checks the channel. create rebuilds the flow with the same block but new context,
 * capacity or overflow settings whenever operators such as buffer or flowOn fuse onto it.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

/**
 * Channel flow that runs [block] and fails when the block returns while the
 * producer channel is still open.
 */
@OptIn(InternalCoroutinesApi::class)
class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        scope.block()
        // The block must suspend until the channel is closed. If it returns first, error throws
        // IllegalStateException and collection fails.
        if (!scope.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details.",
            )
        }
    }

    /**
     * Only the channel settings change, so a fused copy runs the same block.
     */
    override fun create(
      context: CoroutineContext,
      capacity: Int,
      onBufferOverflow: BufferOverflow,
    ): ChannelFlow<T> = CallbackFlowBuilder(
        block = block,
        context = context,
        capacity = capacity,
        onBufferOverflow = onBufferOverflow,
    )

    override fun toString() = "block[$block] -> ${super.toString()}"
}
