package unnamed;

/**
 * Carries one BgmItem as SyncData, with equality and hash taken from the item.
 */
public final class SyncBgmData implements SyncData {
    public final BgmItem item;

    public SyncBgmData(BgmItem item) {

        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SyncBgmData) {
                SyncBgmData data = (SyncBgmData) other;
                if (Nullables.equal(this.item, data.item)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares items through Nullables.equal, but this line calls item.hashCode()
        // directly, so a null item throws NullPointerException here.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncBgmData(item=" + this.item + ')';
    }
}
