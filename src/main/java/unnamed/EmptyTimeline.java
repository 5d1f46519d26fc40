/*
 * Describes a timeline with nothing to play: both counts are zero, so every index is out of range
 * and each indexed lookup throws, while a uid lookup answers -1.
 */
package unnamed;

/** The timeline with no windows and no periods. */
public final class EmptyTimeline extends Timeline {
    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // -1 means no period has this uid; with no periods, no uid can match.
        return -1;
    }

    @Override
    public AdTimelineWindow getPeriod(int periodIndex, AdTimelineWindow p, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo w, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }
}
