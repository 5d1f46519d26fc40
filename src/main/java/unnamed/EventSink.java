package unnamed;

/** Something that accepts posted work or events (SwitchLambda2 kind 16 posts a {@link ForwardLambda}). */
public interface EventSink {
    void post(Object event);
}
