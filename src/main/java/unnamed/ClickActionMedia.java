/*
 * Value type wrapping one MediaItem, so two instances are equal whenever their items compare equal
 * through DelayKt.equals.
 */
package unnamed;

public final class ClickActionMedia
implements ActionType {
    public final MediaItem item;

    public ClickActionMedia(MediaItem mediaItem) {
        // Null check: a null item fails here with a NullPointerException before anything is
        // stored.
        mediaItem.getClass();
        this.item = mediaItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickActionMedia)) {
            return false;
        }
        ClickActionMedia other = (ClickActionMedia) object;
        if (DelayKt.equals(this.item, other.item)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the item's own hash, in step with equals comparing only the item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickActionMedia(item=" + this.item + ")";
    }
}
