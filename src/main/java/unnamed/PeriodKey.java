package unnamed;

/**
 * The player's id of a media period (media3's MediaPeriodId, folded into the app): the period's uid,
 * its window sequence number and, for an ad, its ad group and index in the group.
 */
public final class PeriodKey {
    public final Object periodUid;
    public final long sequenceNumber;
    public final int groupIndex;
    public final int indexInGroup;
    public final int nextGroupIndex;

    public PeriodKey(Object periodUid, long sequenceNumber, int groupIndex, int indexInGroup, int nextGroupIndex) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
        this.groupIndex = groupIndex;
        this.indexInGroup = indexInGroup;
        this.nextGroupIndex = nextGroupIndex;
    }

    /** Whether the period is an ad in an ad group (-1 as the group index means it is not). */
    public boolean isGrouped() {
        return groupIndex != -1;
    }
}
