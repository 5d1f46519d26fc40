package unnamed;

/** Converts a value to the boxed form its consumer takes. */
public interface BoxingFunction {
    Object toBoxed(Object value);
}
