package unnamed;

import java.util.List;

/**
 * Entries kept per key (SuspendTask2 kind 2): when a key other than the current one is done, its
 * entries are dropped and the owner is invalidated.
 */
public abstract class ScopeTracker {
    public Object current;
    public List entries;
    public Invalidator invalidator;
}
