package unnamed;

/** A test on a value. */
public interface ValuePredicate {
    boolean accepts(Object value);
}
