package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The dashboard's rating distribution (the view model's selectedTab state): the number of marked
 * games of each rating gear, null for the unrated ones, as FlowStage kind 4 counts them (StatsTask
 * kind 29 hands them over); empty until the first count.
 */
public final class TabSelection {
    public final Map<?, ?> counts;

    public TabSelection() {
        this(Collections.emptyMap());
    }

    public TabSelection(Map<?, ?> counts) {
        this.counts = counts;
    }
}
