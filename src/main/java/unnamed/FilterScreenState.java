package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The achievement list's view model as the filter bar reads it: the rows, the counts, the filter,
 * and the three filter changes the chips make.
 */
public abstract class FilterScreenState extends androidx.lifecycle.ViewModel {
    public StateFlow<?> achievementList;
    public StateFlow<?> statsFlow;
    public StateFlow<?> filterFlow;

    /** Switches the sort order. */
    public abstract void onFilterOrderByChange();

    /** Shows the achievements of one status. */
    public abstract void onFilterStausChange(FilterStatus status);

    /** Switches whether only rare achievements show. */
    public abstract void onFilterRareChange();
}
