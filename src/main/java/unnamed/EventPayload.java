package unnamed;

/** An event handed to an {@link EventConsumer}. */
public interface EventPayload {
}
