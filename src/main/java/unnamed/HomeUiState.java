/*
 * Immutable home-screen selection state: whether action mode is on, how many items are checked,
 * and the set of checked ids. The no-argument constructor gives the empty state (off, 0,
 * EmptySet). equals compares all three fields.
 */
package unnamed;

import java.util.Set;

public final class HomeUiState {
    public final boolean actionMode;
    public final int checkedCount;
    public final Set checkedIds;

    public HomeUiState(boolean z, int i, Set set) {
        // A null set is rejected here, before any field is assigned.
        set.getClass();
        this.actionMode = z;
        // The count is stored as given and never checked against checkedIds.size(), so callers
        // must keep the two in step.
        this.checkedCount = i;
        this.checkedIds = set;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeUiState)) return false;
        HomeUiState homeUiSt = (HomeUiState) obj;
        if (this.actionMode != homeUiSt.actionMode) return false;
        if (this.checkedCount != homeUiSt.checkedCount) return false;
        if (!DelayKt.equalsNullSafe(this.checkedIds, homeUiSt.checkedIds)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.checkedIds.hashCode() + StringFormat.combine(this.checkedCount, Boolean.hashCode(this.actionMode) * 31, 31);
    }

    @Override public final String toString() {
        return "HomeUiState(isActionMode=" + this.actionMode + ", checkedCount=" + this.checkedCount + ", checkedIds=" + this.checkedIds + ")";
    }

    public HomeUiState() { this(false, 0, EmptySet.INSTANCE); }
}
