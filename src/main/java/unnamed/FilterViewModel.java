/*
 * View model that keeps a filter query state in a MutableStateFlow and exposes it both read-only
 * and as uiState. uiState is derived through a transform lambda that receives this view model,
 * held in the view model scope with NoItems passed as the starting value. handleIntent either
 * swaps in a whole new state, or parses a query string through a cache and writes its keyword and
 * tags into the current state, then launches further work when the query is non-empty.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;

public final class FilterViewModel extends ViewModelBase 
{
    public final ElementWrapper repository;
    public final NavigationArgs dispatcher;
    public final ResourceProvider savedStateHandle;
    public final Flow scope;
    public final MutableStateFlow state;
    public final ReadOnlyState stateFlow;
    public final StateFlow uiState;
    public final TaggedHolder cache;

    public FilterViewModel(ElementWrapper repository, NavigationArgs dispatcher, ResourceProvider savedStateHandle) 
    {
        super();
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.savedStateHandle = savedStateHandle;
        this.scope = FlowUtils.shared(DensityUtils.events(0, 7, null));
        this.state = StateFlows.mutable(new FilterQueryState());
        this.stateFlow = new ReadOnlyState(this.state);
        this.uiState = FlowUtils.hold(FlowUtils.transform(this.state, new GameSearchLambda(12, null, this)), ViewModelScopes.of(this), new SharingConfig(5000L, Long.MAX_VALUE), NoItems.INSTANCE);
        this.cache = new TaggedHolder(10);
    }

    public final void handleIntent(FilterIntent intent) {
        Object stateOrNull;
        String query;
        ParsedQuery cache;
        // Replaces the whole state with the intent's state, retrying compareAndSet until no other
        // writer changed it in between.
        if(intent instanceof ReplaceStateIntent) {
            do {
                stateOrNull = this.state.getValue();
            }
            while(!this.state.compareAndSet(stateOrNull, ((ReplaceStateIntent)intent).state));
            return;
        }

        // An intent of any other kind is reported and otherwise ignored.
        if(!(intent instanceof QueryIntent)) {
            ErrorLogger.unexpected();
            return;
        }

        query = ((QueryIntent)intent).query;
        // Parsed once, outside the retry loop, so a retry only re-reads the current state.
        cache = this.cache.parse(query);
        FilterQueryState current;
        String selectedGenre;
        ArrayList tags;
        // Retry until the state is replaced without a concurrent change.
        do {
            stateOrNull = this.state.getValue();
            current = (FilterQueryState)stateOrNull;
            selectedGenre = cache.keyword;
            // An empty keyword is stored as null, so the state never holds an empty string for it.
            if(selectedGenre == null || selectedGenre.length() == 0) {
                selectedGenre = null;
            }

            tags = cache.tags;
        }
        while(!this.state.compareAndSet(stateOrNull, FilterQueryState.copy(current, selectedGenre, null, null, null, null, tags, null, null, null, null, 990)));
        // The FlowHandle work is launched only for a non-empty query; an empty query just updates
        // keyword and tags.
        if(query.length() > 0) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, new FlowHandle(this, intent, null, 8), 3);
        }
    }
}
