/*
 * Mutable counter for an indexed slot; index and the lock flag are fixed, and only count can
 * change.
 */
package unnamed;

public final class SlotState {
    public final int index;
    public final boolean isLocked;
    public int count;

    public SlotState(int index, int initialCount, boolean isLocked) {
        super();
        this.index = index;
        this.isLocked = isLocked;
        this.count = initialCount;
    }
}
