package unnamed;

import java.util.Collections;
import java.util.List;

/** Starting values of the view models' state flows. */
public final class EmptyStates {
    /** The search results before the first query ran: no results. */
    public static final List initial = Collections.emptyList();

    private EmptyStates() {
    }
}
