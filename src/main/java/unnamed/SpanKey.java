package unnamed;

/** A key of a SpanBuilder's packed values. */
public interface SpanKey {
}
