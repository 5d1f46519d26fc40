/*
 * Wraps a javax.inject Provider so that, once a delegate call completes, its result is kept in the
 * volatile instance field and returned from then on. UNINITIALIZED marks that nothing is stored
 * yet. get() uses double-checked locking: an unlocked read first, then a second read and the
 * delegate call inside synchronized(this).
 */
package unnamed;

import javax.inject.Provider;

// Caches the first value of the wrapped provider and returns it on every later call.
public final class DoubleCheckProvider implements Provider {
    /**
     * Sentinel distinct from any delegate result, so a null result is cached like any other value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider provider(Provider delegate) {
        // An existing wrapper is returned as is, so caches are never layered.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = delegate;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock because another thread may have stored a value meanwhile.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();

                    // The lock is reentrant, so the delegate can re-enter get() on this thread and
                    // store a value first; a different object is then an error, while the same
                    // object is accepted.
                    Object currentInstance = instance;
                    if ((currentInstance != UNINITIALIZED) && (currentInstance != result)) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Later calls return from the first read and never touch the delegate. If
                    // delegate.get() throws, neither field changes and the next call retries.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
