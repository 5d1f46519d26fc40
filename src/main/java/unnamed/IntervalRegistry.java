package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The beyond-bounds item intervals a lazy layout must keep composed (the app's copy of
 * LazyLayoutBeyondBoundsInfo): the layout composes from the smallest start to the largest end.
 */
public final class IntervalRegistry {
    public final List<IntervalValue> intervals = new ArrayList<>();
}
