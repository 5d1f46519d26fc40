package unnamed;

/** Accepts values. */
public interface ValueSink {
    void accept(Object value);
}
