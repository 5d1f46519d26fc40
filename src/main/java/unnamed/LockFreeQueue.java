package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new QueueCore(8, false);

    public final boolean addLast(Runnable element) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeQueue.updater;
            QueueCore core = (QueueCore) atomicReferenceFieldUpdater.get(this);
            int result = core.addLast(element);
            // 0: added, 1: move on to the next core and retry, 2: rejected
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result == 2) {
                    return false;
                }
            } else {
                QueueCore next = core.next();
                while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
                }
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            QueueCore core = (QueueCore) atomicReferenceFieldUpdater.get(this);
            if (core.close()) {
                return;
            }
            QueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }

    public final int size() {
        QueueCore core = (QueueCore) updater.get(this);
        core.getClass();
        long state = QueueCore.STATE.get(core);
        return 1073741823 & ((int) ((state & 1152921503533105152L) >> 30) - (int) (1073741823L & state));
    }

    public final Object removeFirst() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = updater;
            QueueCore core = (QueueCore) atomicReferenceFieldUpdater.get(this);
            Object element = core.removeFirst();
            if (element != QueueCore.FROZEN) {
                return element;
            }
            QueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }
}
