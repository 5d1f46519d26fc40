/*
 * Holds the coroutine dispatcher a scheduler runs on; the constructor stores it as given, so a
 * null dispatcher passes through unchecked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A coroutine scheduler; DEFAULT is kotlinx.coroutines' Default dispatcher. */
public final class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler(Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    public Scheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
