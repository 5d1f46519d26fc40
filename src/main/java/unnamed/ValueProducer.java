package unnamed;

/** A value computed anew on each ask (the derived values of a folded lazy list's state, StatusCodeSupplier). */
public interface ValueProducer {
    Object compute();
}
