package unnamed;

/** A resource that DispatchingAction kind 0 closes once its action ran and its predicate held. */
public interface ClosableHandle {
    void close();
}
