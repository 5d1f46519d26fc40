package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The holder SwitchLambda3 kind 3's title bar actions refresh, and whose events channel an
 * {@link EventSaveAction} sends the changed colour or value to.
 */
open class RefreshOwner {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
}
