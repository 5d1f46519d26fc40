package unnamed;

/** One window of a {@link Timeline}: its default start position and the periods it spans. */
public final class WindowInfo {
    public long defaultPositionUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WindowInfo)) {
            return false;
        }
        WindowInfo other = (WindowInfo) obj;
        return defaultPositionUs == other.defaultPositionUs && firstPeriodIndex == other.firstPeriodIndex
                && lastPeriodIndex == other.lastPeriodIndex;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(defaultPositionUs) * 31 + firstPeriodIndex) * 31 + lastPeriodIndex;
    }
}
