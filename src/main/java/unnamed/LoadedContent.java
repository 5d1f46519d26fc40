package unnamed;

/** Loaded content of a {@link LoadStatus}; its members are not in the code. */
public interface LoadedContent {
}
