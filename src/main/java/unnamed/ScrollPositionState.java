package unnamed;

import androidx.compose.runtime.State;

/**
 * The scroll state of a folded lazy layout as its saver (SettingsScreenContent kind 28) reads it:
 * current index, last layout, visible index range and scroll offset. No caller builds one.
 */
public final class ScrollPositionState {
    public final State<LayoutSnapshot> layoutInfo;
    public final IndexRange range;
    private final int index;
    private final int offset;

    public ScrollPositionState(int index, int offset, State<LayoutSnapshot> layoutInfo, IndexRange range) {
        this.index = index;
        this.offset = offset;
        this.layoutInfo = layoutInfo;
        this.range = range;
    }

    public int currentIndex() {
        return index;
    }

    public int scrollOffset() {
        return offset;
    }
}
