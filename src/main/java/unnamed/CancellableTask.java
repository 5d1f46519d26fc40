package unnamed;

/** A pending piece of work that can be called off. */
public interface CancellableTask {
    void cancel();
}
