/*
 * Describes a scroll behaviour whose enabled and overscroll flags default to true, while nested
 * scrolling, flinging and delta adjustment must be implemented.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface ScrollBehavior {
    default boolean isEnabled() {
        return true;
    }

    default boolean isOverscrollEnabled() {
        return true;
    }

    boolean isNestedScrollEnabled();

    Object fling(MutatePriority priority,
                 SuspendBlock block,
                 Continuation continuation);

    float adjustDelta(float delta);
}
