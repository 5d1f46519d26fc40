package unnamed

import kotlinx.coroutines.channels.ChannelResult

// kotlinx.coroutines keeps ChannelResult's holder and its Failed/Closed markers internal; the
// folded flow operators read them, so they are given here from ChannelResult's public API.

/** A failed receive (the channel was empty or closed). */
open class ChannelResultFailed

/** A receive from a closed channel; [cause] is the close cause, null for a normal close. */
class ChannelResultClosed(@JvmField val cause: Throwable?) : ChannelResultFailed()

/** What ChannelResult holds: the received value, or a [ChannelResultFailed] / [ChannelResultClosed] marker. */
val ChannelResult<*>.holder: Any?
    get() =
        when {
            isClosed -> ChannelResultClosed(exceptionOrNull())
            isFailure -> ChannelResultFailed()
            else -> getOrNull()
        }
