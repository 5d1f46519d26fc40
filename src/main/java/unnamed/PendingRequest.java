package unnamed;

/**
 * A request of the copied zoom-image code that may still have someone waiting on it; ActionLambda
 * kind 5 fails that waiter when the request ends with an error and then clears it.
 */
public final class PendingRequest {
    public Waiter waiter;

    public PendingRequest(Waiter waiter) {
        this.waiter = waiter;
    }
}
