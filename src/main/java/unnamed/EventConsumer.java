/*
 * A single-method callback that receives each EventPayload handed to it.
 */
package unnamed;

/** Consumes events. */
public interface EventConsumer {
    void consume(EventPayload event);
}
