package unnamed;

/**
 * Whoever waits on a PendingRequest of the copied zoom-image code (ActionLambda kind 5): it is
 * failed with the error that ended the request.
 */
public interface Waiter {
    void fail(Throwable e);
}
