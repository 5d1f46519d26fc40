package unnamed;

/** The context a {@link BaseReceiver} is bound to. */
public interface FilterContext {
}
