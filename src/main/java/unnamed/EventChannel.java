package unnamed;

/** A channel of events: closed with a cause, polled for what it still holds. */
public class EventChannel {
    public boolean close(Throwable cause, boolean cancel) {
        throw new IllegalStateException("body lost: EventChannel.close");
    }

    public Object poll() {
        throw new IllegalStateException("body lost: EventChannel.poll");
    }
}
