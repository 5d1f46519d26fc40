/*
 * Tracks the running mutation and lets a new one take over unless the current one outranks it. The
 * replaced mutation's job is cancelled with "Mutation interrupted".
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationLock {
    public final AtomicReference current = new AtomicReference(null);
    public final kotlinx.coroutines.sync.Mutex sequencer = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final void replaceCurrent(MutationLock lock, Mutation mutation) {
        AtomicReference current = lock.current;
        while (true) {
            Mutation prev = (Mutation) current.get();
            // A new mutation with lower priority than the current one throws; equal or higher
            // priority replaces it.
            if (prev != null && mutation.priority.compareTo(prev.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (current.compareAndSet(prev, mutation)) {
                    if (prev != null) {
                        prev.job.cancel(new ApiException(0, "Mutation interrupted"));
                    }
                    return;
                }
            } while (current.get() == prev);
        }
    }
}
