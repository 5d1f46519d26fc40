package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The company screen's view model, also used by the unknown-company screen (no id): the company id from the navigation arguments ("id", 0 when absent) and the one-off events (such as a message to show) that the screen collects from {@link #events}.
 */
public final class CompanyViewModel extends ViewModelBase implements MessageHost {
    public final SavedStateHandle savedStateHandle;
    public final long companyId;
    /** The company and its games (CompanyRepository.observeCompany, observeGames). */
    public final CompanyRepository repository;
    // Unlimited, so dispatching never blocks the caller; events wait until the screen collects.
    public final Channel<Object> eventChannel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final Flow<Object> events = FlowKt.receiveAsFlow(eventChannel);

    public CompanyViewModel(SavedStateHandle savedStateHandle, CompanyRepository repository) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        Long id = savedStateHandle.get("id");
        this.companyId = id == null ? 0L : id;
    }

    /** Hands an event to the screen. */
    public final void dispatch(Object event) {
        ChannelsKt.trySendBlocking(eventChannel, event);
    }

    /** dispatch under its short name. */
    public final void e(Object event) {
        dispatch(event);
    }

    /** The event channel as MessageHost's channel of messages (MultiTaskContinuation kind 7 sends there). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.channels.SendChannel<UiMessage> getMessages() {
        return (kotlinx.coroutines.channels.SendChannel) eventChannel;
    }
}
