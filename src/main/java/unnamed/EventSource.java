package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** A view model's one-shot event channel as ActionHandler 5 sends into it. Nothing builds that kind. */
public class EventSource {
    public final SendChannel events;

    public EventSource(SendChannel events) {
        this.events = events;
    }
}
