package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The holder SwitchLambda3 kind 3's title bar actions refresh, and whose events channel an
 * {@link EventSaveAction} sends the changed colour or value to.
 */
public class RefreshOwner {
    public final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
}
