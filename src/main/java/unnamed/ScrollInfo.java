/*
 * Immutable value that holds a scroll direction, a speed multiplier, a provider for the maximum
 * scroll distance and a scroll callback, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollInfo {

    /**
     * Shared default instance with the FORWARD direction, a speed multiplier of 0, and fixed
     * provider and callback objects.
     */
    public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, Producer.INSTANCE, new ScrollCallback(1, null));

    public final ScrollDirection direction;

    public final float speedMultiplier;

    public final Function0 maxScrollDistanceProvider;

    public final ClickAction onScroll;

    public ScrollInfo(ScrollDirection scrollDirection, float f, Function0 function0, ClickAction clickAction) {
        this.direction = scrollDirection;
        this.speedMultiplier = f;
        this.maxScrollDistanceProvider = function0;
        this.onScroll = clickAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollInfo) {
                ScrollInfo scrollInfo = (ScrollInfo) obj;
                // The provider and the callback are compared with equals, so two instances match
                // only if those objects report equality. Float.compare treats NaN as equal to
                // itself.
                if (this.direction == scrollInfo.direction && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) && this.onScroll.equals(scrollInfo.onScroll)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, so equal instances always
        // produce equal hashes.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + StringFormat.combine(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ')';
    }
}
