/*
 * View model for a game search. onEvent takes queries, retries and load-more requests and turns
 * them into page loads through requestPage and a PageTracker. requestPage marks the tracker and
 * uiState as loading and launches a GameSearchCoroutine, keeping its job so that a new first-page
 * request can cancel it. results combines the repository's games flow, the filter and a result
 * state through ResultsTransform, and holds the outcome in the view model scope, starting from an
 * empty SearchResultState.
 */
package unnamed;

public final class SearchViewModel2 extends ViewModelBase {
    public final GameRepository repository;
    public final DoubanSource dispatcher;
    public final kotlinx.coroutines.channels.Channel pageRequests;
    public final kotlinx.coroutines.flow.Flow pageFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow filter;
    public final kotlinx.coroutines.flow.StateFlow results;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final ReadOnlyState uiStateFlow;
    public final PageTracker pagination;
    public String currentQuery;
    public kotlinx.coroutines.Job searchJob;

    public SearchViewModel2(GameRecordSource handle, GameRepository repository, DoubanSource dispatcher) {
        super();
        handle.getClass();
        repository.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.dispatcher = dispatcher;
        kotlinx.coroutines.channels.Channel requests = DensityUtils.channel(0, 7, null);
        this.pageRequests = requests;
        this.pageFlow = FlowUtils.readOnly(pageRequests);
        this.filter = MutableStates.create(FpsObserver.INSTANCE);
        kotlinx.coroutines.flow.MutableStateFlow resultState = MutableStates.create(new SearchResultState());
        kotlinx.coroutines.flow.Flow games = ((GameRepositoryImpl) handle).gamesFlow();
        ResultsTransform transform = new ResultsTransform(this, null, 1);
        kotlinx.coroutines.flow.Flow[] sources = {games, this.filter, resultState};
        CombinedFlow combined = new CombinedFlow(7, sources, transform);
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.of(this);
        SearchResultState initial = new SearchResultState();
        this.results = FlowUtils.toState(combined, scope, new SubscriptionPolicy(5000L, Long.MAX_VALUE), initial);
        kotlinx.coroutines.flow.MutableStateFlow state = MutableStates.create(new SearchUiState());
        this.uiState = state;
        this.uiStateFlow = new ReadOnlyState(state);
        this.pagination = new PageTracker();
        this.currentQuery = "";
    }

    public final void onEvent(SearchEvent event) {
        if (event instanceof QueryChanged) {
            String query = ((QueryChanged) event).query;
            // Blank queries are ignored. A repeat of the current query is ignored only once the ui
            // state is LoadedState; in any other load state it starts again.
            if (StringUtils.isBlank(query) || (((SearchUiState) this.uiState.getValue()).loadState instanceof LoadedState) && query.equals(this.currentQuery)) {
                return;
            }

            this.currentQuery = query;
            // The query is stored before the first page is requested.
            this.requestPage(1);
            Coroutines.launch(ViewModelScopes.of(this), null, null, new FlowHandle(this, query, null, 15), 3);
        } else if (event instanceof RetryEvent) {
            // Retry asks for the tracker's current page again, and load more asks for the page
            // after it.
            this.requestPage(this.pagination.pageInfo.page);
        } else if (event instanceof LoadMoreEvent) {
            this.requestPage(this.pagination.pageInfo.page + 1);
        } else {
            ErrorLogger.unreachable();
        }
    }

    public final void requestPage(int page) {
        PageTracker tracker = this.pagination;
        // Requests made while the tracker is in LoadingState are dropped, including LoadMore
        // during a load; a first-page request always goes through.
        if (page == 1 || !(tracker.loadState instanceof LoadingState)) {
            // A new first page cancels the search still running, so that load cannot finish after
            // the new query's.
            if (page == 1) {
                kotlinx.coroutines.Job job = this.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
            }

            // start runs before the state is built, so isFirstPage and hasMore below already
            // reflect the requested page.
            tracker.start(page);

            boolean updated;
            // Compare-and-set loop that retries if another thread changed uiState between the read
            // and the write.
            do {
                kotlinx.coroutines.flow.MutableStateFlow state = this.uiState;
                Object snapshot = state.getValue();
                SearchUiState current = (SearchUiState) snapshot;
                boolean firstPage = tracker.isFirstPage();
                boolean hasMore = tracker.pageInfo.hasMore();
                current.getClass();
                updated = state.compareAndSet(snapshot, new SearchUiState(LoadingState.INSTANCE, firstPage, hasMore));
            } while (!updated);

            // The job is kept so the next first-page request can cancel it.
            this.searchJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new GameSearchCoroutine(this, page, null, 5), 3);
        }
    }
}
