package unnamed;

/** An element of a tracked set that is told how it was added (ActionHandler2 kind 6 marks it with 4). */
public interface ProvidableMarker {
    void mark(int flags);
}
