package unnamed;

import java.util.Collections;
import java.util.List;

/** Starting values of the view models' state flows. */
public final class EmptyStates {
    /** The search results before the first query ran: no results. */
    public static final List initial = Collections.emptyList();

    private EmptyStates() {
    }

    /**
     * The Steam search's empty row (SwitchLambda4 case 19): the empty-list hint that
     * DialogContentRenderer's list rows draw (its cases 0, 7, 8 and 10 are the same body).
     */
    public static final ComposableLambda EMPTY = new ComposableLambda(-1911530414, new DialogContentRenderer(7), false);
}
