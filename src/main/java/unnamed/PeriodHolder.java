/*
 * Tracks one entry by a window index, an optional sequence number and an optional grouped
 * PeriodKey, and checks it against a Timeline. isEligibleFor compares an incoming PlaybackEvent's
 * key with the stored values to decide whether the event ranks after this entry. updatePeriodIndex
 * remaps windowIndex when one timeline replaces another and reports whether the entry is still
 * usable. updatePeriodIndex uses the window and period objects held in periodInfo as scratch
 * space, so it overwrites them.
 */
package unnamed;

public final class PeriodHolder {
    public final String periodId;
    public boolean pendingSeek;
    public int windowIndex;
    public long windowPositionUs;
    public PeriodKey nextPeriodHolder;
    public final PeriodInfo periodInfo;
    public boolean seeking;

    public PeriodHolder(PeriodInfo periodInfo, String str, int i, PeriodKey periodKey) {
        this.periodInfo = periodInfo;
        this.periodId = str;
        this.windowIndex = i;
        // -1 means no key was given, and isEligibleFor then rejects every event that carries a
        // key.
        this.windowPositionUs = periodKey == null ? -1 : periodKey.sequenceNumber;
        if (periodKey != null && periodKey.isGrouped()) {
            this.nextPeriodHolder = periodKey;
        }
    }

    public final boolean isEligibleFor(PlaybackEvent event) {
        PeriodKey periodKey = event.periodKey;
        Timeline timeline = event.timeline;
        if (periodKey == null) {
            return this.windowIndex != event.windowIndex;
        } else {
            long j = this.windowPositionUs;
            if (j == -1) {
                return false;
            }
            if (periodKey.sequenceNumber > j) {
                return true;
            }
            PeriodKey nextKey = this.nextPeriodHolder;
            if (nextKey == null) {
                return false;
            }
            int i = nextKey.groupIndex;
            int indexOfPeriod = timeline.getIndexOfPeriod(periodKey.periodUid);
            int indexOfPeriod2 = timeline.getIndexOfPeriod(nextKey.periodUid);
            // Equal sequence numbers fall through to period order in the timeline, then to group
            // positions. Example: the stored key is in group 2 at position 0; an event in the same
            // period, grouped, in group 2 gives true at position 1 and false at position 0.
            if (periodKey.sequenceNumber < nextKey.sequenceNumber || indexOfPeriod < indexOfPeriod2) {
                return false;
            }
            if (indexOfPeriod > indexOfPeriod2) {
                return true;
            }
            boolean grouped = periodKey.isGrouped();
            int i2 = periodKey.indexInGroup;
            int i3 = periodKey.groupIndex;
            if (!grouped) {
                // A non-grouped event in the same period passes when its nextGroupIndex is -1 or
                // beyond the stored group.
                int i4 = periodKey.nextGroupIndex;
                return i4 == -1 || i4 > i;
            } else if (i3 > i) {
                return true;
            } else {
                return i3 == i && i2 > nextKey.indexInGroup;
            }
        }
    }

    public final boolean updatePeriodIndex(Timeline timeline, Timeline timeline2) {
        PeriodKey nextKey;
        int i2 = this.windowIndex;
        int i3 = -1;
        if (i2 < timeline.getWindowCount()) {
            PeriodInfo info = this.periodInfo;
            WindowInfo window = info.window;
            timeline.loadWindow(i2, window);
            // Finds the first period of the old window whose uid still exists in timeline2 and
            // takes that period's index as the new windowIndex; if no period survives, the index
            // stays -1.
            int i4 = window.firstPeriodIndex;
            while (true) {
                if (i4 <= window.lastPeriodIndex) {
                    int indexOfPeriod = timeline2.getIndexOfPeriod(timeline.getUidOfPeriod(i4));
                    if (indexOfPeriod != -1) {
                        i3 = timeline2.getPeriod(indexOfPeriod, info.period, false).index;
                        break;
                    }
                    i4++;
                } else {
                    break;
                }
            }
        } else if (i2 < timeline2.getWindowCount()) {
            // An index past the end of the old timeline but inside the new one is kept as is.
            i3 = i2;
        }
        this.windowIndex = i3;
        // The entry is valid only when it was remapped and its grouped key, if any, still has a
        // period in timeline2.
        return i3 != -1 && ((nextKey = this.nextPeriodHolder) == null || timeline2.getIndexOfPeriod(nextKey.periodUid) != -1);
    }
}
