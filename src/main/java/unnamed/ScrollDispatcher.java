package unnamed;

/** Dispatches a scroll of a packed offset from a source (1: user input). */
public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
