package unnamed;

/** A result handed to a {@link ResultSink}. */
public interface ResultItem {
}
