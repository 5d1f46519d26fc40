package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The company editor's view model: the company id being edited from the navigation arguments ("id", 0 for a new company) and the events (such as the company picked in the Bangumi search) handed to it with {@link #dispatch}, which the editor screen collects from {@link #events}.
 */
public final class CompanyEditorViewModel extends ViewModelBase {
    public final SavedStateHandle savedStateHandle;
    public final long companyId;
    // Unlimited, so dispatching never blocks the caller; events wait until the screen collects.
    public final Channel<Object> eventChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final Flow<Object> events = FlowKt.receiveAsFlow(eventChannel);

    public CompanyEditorViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
        Long id = savedStateHandle.get("id");
        this.companyId = id == null ? 0L : id;
    }

    /** Hands an event to the screen. */
    public final void dispatch(Object event) {
        ChannelsKt.trySendBlocking(eventChannel, event);
    }
}
