package unnamed;

/** The outcome of an operation; {@link Failure} carries its error. */
public interface Outcome {
}
