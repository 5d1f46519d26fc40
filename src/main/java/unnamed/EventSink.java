package unnamed;

/** Something that accepts posted work or events (SwitchLambda2 kind 16 posts a {@link ForwardLambda}). */
public interface EventSink {
    void post(Object event);

    /** Sends an event (the name SwitchCallback case 17 calls): the same as post. */
    default void emit(Object event) {
        post(event);
    }
}
