package unnamed;

/** The kinds of result an operation reports; {@link ErrorResult} is the failed one. */
public interface ResultType {
}
