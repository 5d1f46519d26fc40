package unnamed;

/** A job that can be cancelled with an optional cause. */
public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
