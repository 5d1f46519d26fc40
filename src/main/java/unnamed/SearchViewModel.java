/*
 * View model that keeps the search text in a MutableStateFlow. Each queryInput value is
 * transformed with GameSearchLambda against the repository, then mapped. The result is exposed as
 * a StateFlow in this view model's scope, which holds EmptyStates.initial until the first result
 * arrives.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends ViewModelBase {
    public final Flow uiState = FlowUtils.toFlow(DensityUtils.createChannel(0, 7, null));
    public final MutableStateFlow queryInput = MutableStates.of("");
    public final StateFlow searchResults;

    public SearchViewModel(CompanyRepository gameInfoRepository) {
        Flow queryResults = FlowUtils.transformLatest(this.queryInput, new GameSearchLambda(3, null, gameInfoRepository));
        // SubscribeStrategy gets a 5000 ms value and Long.MAX_VALUE to govern when the upstream
        // search is collected.
        this.searchResults = FlowUtils.toStateFlow(new MappedFlow(queryResults, 0), ViewModelScopes.scopeOf(this), new SubscribeStrategy(5000L, Long.MAX_VALUE), EmptyStates.initial);
    }
}
