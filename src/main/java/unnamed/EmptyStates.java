package unnamed;

import java.util.Collections;
import java.util.List;

/** Starting values of the view models' state flows. */
public final class EmptyStates {
    /** The search results before the first query ran: no results. */
    public static final List initial = Collections.emptyList();

    private EmptyStates() {
    }

    /** A list's empty row (SwitchLambda4 case 19). Its body is not in this code. */
    public static final LostRow EMPTY = new LostRow(19);
}
