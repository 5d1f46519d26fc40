package unnamed;

/**
 * A coroutine waiting for the app's copy of a mutex ({@link ClassifierLoader} as MutationLock's
 * sequencer): the owner it will lock with once resumed. Its cancellation handler clears the
 * mutex owner and releases the lock.
 */
public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
