package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class EventObserver {

    public Object onEvent(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: EventObserver.onEvent");
    }
}
