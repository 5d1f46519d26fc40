/*
 * A queue of Runnables built on a chain of kotlinx LockFreeTaskQueueCore segments, starting with
 * one of capacity 8 that is not single-consumer. The segment in use lives in _cur$volatile and is
 * replaced only by compare-and-set through updater. Each operation works on the current segment.
 * When that segment reports it has been frozen or replaced, the operation moves _cur$volatile on
 * to core.next() and loops.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    public final boolean addLast(Runnable element) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.updater;
            LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            int result = core.addLast(element);
            // 0: added, 1: move on to the next core and retry, 2: rejected
            if (result == 0) {
                return true;
            }
            // A result other than 0, 1 or 2 does nothing here, and the loop tries the current
            // segment again.
            if (result != 1) {
                if (result == 2) {
                    return false;
                }
            } else {
                LockFreeTaskQueueCore next = core.next();
                // The loop ends once this thread installs next or another thread has already moved
                // _cur$volatile away from core. Either way, the outer loop then reads the segment
                // afresh.
                while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
                }
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            // A false result means this segment could not be closed as it stands, so the close is
            // retried on its successor.
            if (core.close()) {
                return;
            }
            LockFreeTaskQueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }

    public final int size() {
        LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) updater.get(this);
        core.getClass();
        // The count comes from the current segment alone.
        return core.getSize();
    }

    public final Object removeFirst() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            Object element = core.removeFirstOrNull();
            // REMOVE_FROZEN is an internal marker and is never returned. Any other result,
            // including null from an empty segment, goes straight to the caller.
            if (element != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return element;
            }
            LockFreeTaskQueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }
}
