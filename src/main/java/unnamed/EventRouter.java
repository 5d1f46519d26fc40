package unnamed;

/** Routes events to its dispatcher in a scope (SwitchCallback case 3; nothing builds this case). */
public final class EventRouter {
    /** Dispatches an event in a scope. */
    public interface Dispatcher {
        void dispatch(Event event, Object scope);
    }

    public final Dispatcher dispatcher;

    public EventRouter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
