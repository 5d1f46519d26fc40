package unnamed;

/** The filter a {@link BaseReceiver} answers. */
public interface FilterSpec {
}
