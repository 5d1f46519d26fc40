package unnamed;

public final class SearchViewModel extends ViewModelBase {
    public final EventFlow uiState = FlowUtils.toFlow(DensityUtils.createChannel(0, 7, null));
    public final ValueFlow queryInput = ValueFlows.create("");
    public final ReadOnlyState searchResults;

    public SearchViewModel(CompanyRepository gameInfoRepository) {
        // Results are recomputed from the latest queryInput value through the repository.
        LatestFlow queryResults = FlowUtils.transformLatest(this.queryInput, new GameSearchLambda(3, null, gameInfoRepository));
        // Read results from here; it starts as EmptyStates.initial.
        this.searchResults = FlowUtils.toStateFlow(new MappedFlow(queryResults, 0), ViewModelScopes.scopeOf(this), new SubscribeStrategy(5000L, Long.MAX_VALUE), EmptyStates.initial);
    }
}
