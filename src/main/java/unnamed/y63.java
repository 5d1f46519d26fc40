package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The folded job's field updaters: {@link #b} reads a scope coroutine's parent handle. */
public final class y63 {
    public static final AtomicReferenceFieldUpdater<cg5, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(cg5.class, Object.class, "parentHandle");

    private y63() {
    }
}
