package unnamed;

import java.util.Set;

/** Receives the set of state objects a snapshot apply changed (snapshotFlow's apply observer target). */
public interface SnapshotChangeHandler {
    void onChanged(Set changed);
}
