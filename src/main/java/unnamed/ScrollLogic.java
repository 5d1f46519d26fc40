package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * The app's copy of a scrollable's logic: turns a one-axis delta into a packed Offset along its
 * orientation and back, reverses it when the scrollable runs backwards, and scrolls a ScrollScope
 * by it. Offsets are packed as Compose packs them: x's float bits high, y's low.
 */
public class ScrollLogic {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public ScrollScope scrollScope;

    public final long toOffset(float delta) {
        if (delta == 0.0f) {
            return 0L;
        }
        return orientation == Orientation.Horizontal ? pack(delta, 0.0f) : pack(0.0f, delta);
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >>> 32 : offset));
    }

    public final float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public final long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** Scrolls scope by the offset along this axis and returns the part it consumed. */
    public final long dispatchScroll(ScrollScope scope, long offset, int source) {
        return toOffset(reverseIfNeeded(scope.scrollBy(reverseIfNeeded(toFloat(offset)))));
    }

    public final long scrollBy(ScrollScope scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
