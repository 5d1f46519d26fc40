package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/**
 * The folded copy of Compose's SnapshotStateObserver as DispatchTask2 kind 9 (its
 * sendNotifications pass) reads it: the real observer keeps these members private. Nothing builds
 * that kind (ComposeLambda4 case 2 posts it, and nothing builds that case).
 */
public abstract class ChangeObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final MutableVector<ScopeMap> scopeMaps = new MutableVector<>(new ScopeMap[16], 0);

    /** Moves the pending changed sets into the scope maps; true when any scope was invalidated. */
    public abstract boolean drainChanges();

    /** The scope map whose scope is being observed now (the observer's currentMap). */
    public ScopeMap entry;
}
