package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.jvm.functions.Function0;

/**
 * A scrollable node's state (the app's copy): its scroll logic, whether it runs backwards, and
 * whether its fling may go on. It converts deltas as its {@link ScrollLogic} does.
 */
public class ScopeState extends ScrollLogic {
    public ScrollLogic scrollLogic = this;
    /** Whether the node scrolls against its axis (the offset then keeps its sign). */
    public boolean reverseDirection;
    public Function0<Boolean> flingActive;
    public ScrollableState scrollable;

    public final float reverseValue(float delta) {
        return reverseIfNeeded(delta);
    }

    public final float toFloatValue(long offset) {
        return toFloat(offset);
    }

    /** The scroll delta of a scale step (SwitchLambda5 case 5); its code is not in the app. */
    public final float scale(float value) {
        throw new IllegalStateException("body lost: ScopeState.scale");
    }

    /** The consumed value of a scroll delta (SwitchLambda5 case 5); its code is not in the app. */
    public final float resolve(float delta) {
        throw new IllegalStateException("body lost: ScopeState.resolve");
    }
}
