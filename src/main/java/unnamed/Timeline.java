/*
 * Base for a playback timeline of windows, each spanning a range of periods. Subclasses supply the
 * counts and the uid and index lookups, and fill the WindowInfo and AdTimelineWindow objects that
 * callers pass in. The methods here step through windows under repeat modes 0, 1 and 2, map a
 * window position to a period uid and offset, and compare timelines by content.
 */
package unnamed;

import android.util.Pair;

public abstract class Timeline {

    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract AdTimelineWindow getPeriod(int periodIndex, AdTimelineWindow p, boolean setIds);

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo w, long defaultPositionProjectionUs);

    public final void loadWindow(int windowIndex, WindowInfo window) {
        getWindow(windowIndex, window, 0L);
    }

    /**
     * Unless overridden, the order ignores shuffle: the first index is 0, or -1 when there are no
     * windows.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    /**
     * The last index is the window count minus 1, or -1 when there are no windows.
     */
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /**
     * Mode 1 stays on the same window, mode 2 wraps from the last window to the first, and mode 0
     * returns -1 after the last. For example, with 3 windows, index 2 gives 2, 0 and -1. Any other
     * mode goes to Failures.unexpected.
     */
    public int getNextIndexForRepeatMode(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == getLastWindowIndex(shuffleModeEnabled)
                        ? getFirstWindowIndex(shuffleModeEnabled)
                        : windowIndex + 1;
            case 0:
                return windowIndex == getLastWindowIndex(shuffleModeEnabled)
                        ? -1
                        : windowIndex + 1;
            default:
                Failures.unexpected();
                return 0;
        }
    }

    /**
     * Mirrors the next-index rule: mode 2 wraps from the first window to the last, and mode 0
     * returns -1 before the first.
     */
    public int getPreviousIndexForRepeatMode(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == getFirstWindowIndex(shuffleModeEnabled)
                        ? getLastWindowIndex(shuffleModeEnabled)
                        : windowIndex - 1;
            case 0:
                return windowIndex == getFirstWindowIndex(shuffleModeEnabled)
                        ? -1
                        : windowIndex - 1;
            default:
                Failures.unexpected();
                return 0;
        }
    }

    /**
     * Two timelines are equal when their counts, every window, every period with ids set, the
     * first and last indices and the shuffled next-index chain all match. The scratch objects are
     * reused across the loops.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Timeline)) return false;
        Timeline other = (Timeline) obj;
        if (other.getWindowCount() != getWindowCount() || other.getPeriodCount() != getPeriodCount()) return false;
        
        WindowInfo window = new WindowInfo();
        AdTimelineWindow p = new AdTimelineWindow();
        WindowInfo otherWindow = new WindowInfo();
        AdTimelineWindow otherP = new AdTimelineWindow();
        
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0L).equals(other.getWindow(i, otherWindow, 0L))) return false;
        }
        for (int i = 0; i < getPeriodCount(); i++) {
            if (!getPeriod(i, p, true).equals(other.getPeriod(i, otherP, true))) return false;
        }
        
        int index = getFirstWindowIndex(true);
        if (index != other.getFirstWindowIndex(true)) return false;
        int lastIndex = getLastWindowIndex(true);
        if (lastIndex != other.getLastWindowIndex(true)) return false;
        
        // The walk uses repeat mode 0 with shuffle on, so timelines with the same windows but a
        // different shuffled order are unequal.
        while (index != lastIndex) {
            int next = getNextIndexForRepeatMode(index, 0, true);
            if (next != other.getNextIndexForRepeatMode(index, 0, true)) return false;
            index = next;
        }
        return true;
    }

    /**
     * Starts from 217 (7 * 31) plus the window count. It then folds in each window, the period
     * count, each period, and every index of the shuffled order until mode 0 returns -1. An empty
     * timeline skips that last loop because its first index is -1.
     */
    @Override
    public int hashCode() {
        WindowInfo window = new WindowInfo();
        AdTimelineWindow p = new AdTimelineWindow();
        int result = 217 + getWindowCount();
        for (int i = 0; i < getWindowCount(); i++) {
            result = 31 * result + getWindow(i, window, 0L).hashCode();
        }
        result = 31 * result + getPeriodCount();
        for (int i = 0; i < getPeriodCount(); i++) {
            result = 31 * result + getPeriod(i, p, true).hashCode();
        }
        for (int index = getFirstWindowIndex(true); index != -1; index = getNextIndexForRepeatMode(index, 0, true)) {
            result = 31 * result + index;
        }
        return result;
    }

    public static final EmptyTimeline EMPTY = new EmptyTimeline();
    
    static {
        MediaUtil.keyOf(0);
        MediaUtil.keyOf(1);
        MediaUtil.keyOf(2);
    }

    /**
     * Same as getPeriodPositionUs with no default-position projection. The result must not be
     * null, so a window with no default position fails here.
     */
    public final Pair getPeriodPosition(WindowInfo window, AdTimelineWindow period, int windowIndex, long windowPositionUs) {
        Pair pair = getPeriodPositionUs(window, period, windowIndex, windowPositionUs, 0L);
        pair.getClass();
        return pair;
    }

    /**
     * Resolves a position within a window to the uid of the period holding it and the offset into
     * that period. The sentinel -9223372036854775807 selects the window's default position. The
     * method returns null if that is the sentinel too.
     */
    public final Pair getPeriodPositionUs(WindowInfo window, AdTimelineWindow period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        Checks.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        // Moves forward while the next period starts at or before the position. For example, with
        // periods starting at 0 and 5000 and a position of 7000, it stops on the second period
        // with offset 2000.
        while (periodIndex < window.lastPeriodIndex && period.defaultPositionUs != windowPositionUs) {
            int nextPeriodIndex = periodIndex + 1;
            if (getPeriod(nextPeriodIndex, period, false).defaultPositionUs > windowPositionUs) {
                break;
            }
            periodIndex = nextPeriodIndex;
        }
        // The chosen period is reloaded with the third argument true before its manifest is read
        // as the uid.
        getPeriod(periodIndex, period, true);
        long positionInPeriodUs = windowPositionUs - period.defaultPositionUs;
        long durationUs = period.durationUs;
        // A known duration caps the offset at duration - 1, and the result is never below 0. For
        // example, duration 1000 and offset 1500 give 999.
        if (durationUs != -9223372036854775807L) {
            positionInPeriodUs = Math.min(positionInPeriodUs, durationUs - 1);
        }
        Object uid = period.manifest;
        uid.getClass();
        return Pair.create(uid, Math.max(0L, positionInPeriodUs));
    }

    /**
     * Returns the next period in the same window. If periodIndex is the window's last period, it
     * returns the first period of the next window under the repeat mode, or -1 when there is none.
     */
    public final int getNextPeriodIndex(int periodIndex, AdTimelineWindow period, WindowInfo window, int repeatMode, boolean shuffleModeEnabled) {
        int windowIndex = getPeriod(periodIndex, period, false).index;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            int nextIndex = getNextIndexForRepeatMode(windowIndex, repeatMode, shuffleModeEnabled);
            if (nextIndex == -1) {
                return -1;
            }
            return getWindow(nextIndex, window, 0L).firstPeriodIndex;
        }
        return periodIndex + 1;
    }

    public AdTimelineWindow getPeriodByUid(Object periodUid, AdTimelineWindow p) {
        return getPeriod(getIndexOfPeriod(periodUid), p, true);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
