package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class EventDispatcher {
    public DispatchPayload pendingEvent;
    public java.util.List observers;

    public Object dispatch(Object a0, Object a1) {
        throw new IllegalStateException("body lost: EventDispatcher.dispatch");
    }
}
