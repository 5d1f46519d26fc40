/*
 * A view model for a filterable, selectable list: it keeps the filter (pageState), the selected
 * ids (selectedIds) and a busy flag (loading) in MutableStateFlows and derives read-only state
 * flows from them in the constructor. Each filter value is mapped to a search through
 * FlowUtils.flatMapLatest, and the resulting list is combined with the selection into countState.
 * handleAction is the single entry point for UI actions. It either replaces a shared flow's value
 * in a compareAndSet retry loop or launches an ActionJob or task in the view model's scope, with
 * an integer choosing the job's kind.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SelectionViewModel extends ViewModelBase {
    public final Repository repository;
    public final ElementWrapper dispatcher;
    public final PlayTimeTracker handler;
    public final NavigationArgs source;
    public final ResourceProvider sink;
    /**
     * Exposed as events through receiveAsFlow, so each event sent here is consumed by a collector
     * rather than replayed.
     */
    public final Channel eventFlow;
    public final Flow events;

    public final Channel messageFlow;
    public final Flow messages;

    public final StateFlow uiState;
    public final FlowTransform dataSource;

    /**
     * The current filter and query; every change here feeds the search that builds listState, and
     * the options sheet shares this same instance.
     */
    public final MutableStateFlow pageState;
    public final ReadOnlyState pageStateFlow;

    /**
     * Holds an immutable Set of boxed Long ids; writers always store a new set instead of mutating
     * the stored one.
     */
    public final MutableStateFlow selectedIds;
    public final ReadOnlyState selectionState;

    /**
     * Guards submission: SubmitSelectionAction only launches while this is false and sets it true
     * first.
     */
    public final MutableStateFlow loading;
    public final ReadOnlyState loadingFlow;

    public final ReadOnlyState listState;
    public final StateFlow countState;
    /** The state the game editor's selection sheet (GameEditorContent kind 0) collects; what fed it was lost, so it stays unset. */
    public StateFlow stateFlow;
    /**
     * What the home options sheet shows: the page state (the list's filter, a HomeOptionsState);
     * the sheet reads it through {@code optionsState.a}.
     */
    public final OptionsStateHolder optionsState;

    /**
     * A CopyAction launches its task only while this is greater than zero.
     */
    public long activeRequests;

    public SelectionViewModel(Dependencies deps,
                              Repository repository,
                              ElementWrapper dispatcher,
                              PlayTimeTracker handler,
                              NavigationArgs source,
                              ResourceProvider sink) {
        super();
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.source = source;
        this.sink = sink;
        this.eventFlow = DensityUtils.channel$default(0, 7, null);
        this.events = FlowUtils.receiveAsFlow(this.eventFlow);
        this.messageFlow = DensityUtils.channel$default(0, 7, null);
        this.messages = FlowUtils.receiveAsFlow(this.messageFlow);
        IndexedFlowProxy repositoryFlow = repository.flow;
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        Config initialConfig = new Config();
        // Until the repository emits, uiState reports a fresh Config; it uses a 2000L timeout
        // where the other derived states use 5000L.
        this.uiState = FlowUtils.stateIn(repositoryFlow, scope, Timeouts.of(2000L), initialConfig);
        IndexedFlowProxy dataFlow = ((DependenciesImpl) deps).dataFlow;
        this.dataSource = new FlowTransform(dataFlow, 3);
        this.pageState = MutableStates.of(new FilterQueryState());
        this.pageStateFlow = new ReadOnlyState(this.pageState);
        this.optionsState = new OptionsStateHolder(this.pageState);
        // Selection starts empty, so button clicks initially run their job instead of toggling.
        this.selectedIds = MutableStates.of(EmptySet.INSTANCE);
        MutableStateFlow homeState = MutableStates.of(new HomeUiState());
        CombineTransform combineTransform = new CombineTransform(3, null, 4);
        // Combining with selectedIds makes selectionState re-evaluate whenever the selection
        // changes; handleAction reads actionMode from its value.
        CombinedFlow homeFlow = new CombinedFlow(homeState, this.selectedIds, combineTransform);
        CoroutineScope selectionScope = ViewModelScopes.scopeOf(this);
        HomeUiState initialHomeState = new HomeUiState();
        this.selectionState = new ReadOnlyState(FlowUtils.stateIn(homeFlow, selectionScope, Timeouts.of(5000L), initialHomeState));
        this.loading = MutableStates.of(Boolean.FALSE);
        this.loadingFlow = new ReadOnlyState(this.loading);
        // The search is rebuilt from each pageState value, so any filter or query change restarts
        // the results.
        Flow searchResults = FlowUtils.flatMapLatest(this.pageState, new GameSearchLambda(10, null, this));
        SearchFlowWrapper searchWrapper = new SearchFlowWrapper(9, searchResults, this);
        CoroutineScope listScope = ViewModelScopes.scopeOf(this);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The list reads as an empty list until the search produces results; SelectAllAction
        // selects from whatever this holds at that moment.
        this.listState = new ReadOnlyState(FlowUtils.stateIn(searchWrapper, listScope, Timeouts.of(5000L), emptyList));
        SelectionMapper selectionMapper = new SelectionMapper(3, null, 3);
        CombinedFlow countFlow = new CombinedFlow(this.listState, this.selectedIds, selectionMapper);
        CoroutineScope countScope = ViewModelScopes.scopeOf(this);
        Object defaultPolicy = EmptyList.INSTANCE;
        // Pairs the visible list with the selection; it starts as an empty list.
        this.countState = FlowUtils.stateIn(countFlow, countScope, Timeouts.of(5000L), defaultPolicy);
    }

    /**
     * Flips one id's membership: with {1, 2} selected, toggleSelection(2) stores {1} and
     * toggleSelection(3) stores {1, 2, 3}.
     */
    public final void toggleSelection(long id) {
        MutableStateFlow selection = this.selectedIds;
        // Copies the stored set so the value other collectors already hold is never changed in
        // place.
        Set updated = CollectionsKt.toMutableSet((Iterable) selection.getValue());
        if (updated.contains(id)) {
            updated.remove(id);
        } else {
            updated.add(id);
        }

        // retry until the new selection is stored without a concurrent overwrite
        Object current;
        do {
            current = selection.getValue();
        } while (!selection.compareAndSet(current, CollectionsKt.toSet(updated)));
    }

    /**
     * Branch order matters: toggle and clear are handled before the others, and button and item
     * clicks check the selection state before deciding to launch a job.
     */
    public final void handleAction(UiAction action) {
        if (action instanceof ClickActionMedia) {
            Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 1), 3);
            return;
        }
        if (action instanceof ToggleAction) {
            this.toggleSelection(((ToggleAction) action).id);
            return;
        }
        MutableStateFlow selection = this.selectedIds;
        if (action instanceof ClearAction) {
            Object current;
            do {
                current = selection.getValue();
            } while (!selection.compareAndSet(current, EmptySet.INSTANCE));
        } else {
            if (action instanceof ClickActionButton) {
                // Once anything is selected, a button click extends or shrinks the selection
                // instead: with {5} selected, clicking item 7 gives {5, 7} and no job of kind 2
                // runs.
                if (!((Collection) selection.getValue()).isEmpty()) {
                    this.toggleSelection(((ClickActionButton) action).item.id);
                    return;
                }
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 2), 3);
                return;
            }
            if (action instanceof DeleteAction) {
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 3), 3);
                return;
            }
            if (action instanceof ExportAction) {
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 4), 3);
                return;
            }
            if (action instanceof ShareAction) {
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 5), 3);
                return;
            }
            if (action instanceof OpenAction) {
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 6), 3);
                return;
            }
            if (action instanceof ItemClickAction) {
                // In action mode an item click toggles the item; otherwise it opens a job of kind
                // 7.
                if (((HomeUiState) this.selectionState.state.getValue()).actionMode) {
                    this.toggleSelection(((ItemClickAction) action).item.id);
                    return;
                }
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 7), 3);
                return;
            }
            if (action instanceof RetryAction) {
                Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 8), 3);
                return;
            }
            MutableStateFlow page = this.pageState;
            if (action instanceof HomeOptionSelected) {
                // The options sheet hands back the whole filter it edited.
                Object current;
                do {
                    current = page.getValue();
                } while (!page.compareAndSet(current, ((HomeOptionSelected) action).selection));
            } else if (action instanceof ResetAction) {
                Object current;
                do {
                    current = page.getValue();
                } while (!page.compareAndSet(current, ((ResetAction) action).state));
            } else if (action instanceof FilterAction) {
                Object current;
                // The copy is built from the value read in the same attempt, so a retry starts
                // from the latest state and changes only the filter, keeping the query and other
                // fields.
                while (!page.compareAndSet(current = page.getValue(),
                        FilterQueryState.copy$default((FilterQueryState) current, null, ((FilterAction) action).filter, null, null, null, null, null, null, null, null, 1021))) {}
            } else if (action instanceof QueryAction) {
                Object current;
                QueryAction queryAction;
                // Only the query field is replaced; the other fields come from the state just
                // read.
                do {
                    current = page.getValue();
                    queryAction = (QueryAction) action;
                } while (!page.compareAndSet(current, FilterQueryState.copy$default((FilterQueryState) current, queryAction.query, null, null, null, null, null, null, null, null, null, 1022)));
                // The search job of kind 0 runs only for a non-empty query; clearing the query to
                // "" just updates the filter.
                if (queryAction.query.length() > 0) {
                    Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new ActionJob(this, action, null, 0), 3);
                    return;
                }
            } else if (action instanceof CopyAction) {
                List items = ((CopyAction) action).items;
                // With activeRequests at zero, a CopyAction has no effect.
                if (this.activeRequests > 0L) {
                    Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new CoroutineTask(this, items, null, 28), 3);
                    return;
                }
            } else if (action instanceof SubmitSelectionAction) {
                // Submission needs at least one selected id and no submission already in progress;
                // otherwise the action is ignored.
                if (!((Set) selection.getValue()).isEmpty()) {
                    MutableStateFlow loadingState = this.loading;
                    // Setting loading to true before launching makes a second submit arriving
                    // while the task runs fall through without launching again.
                    if (!(Boolean) loadingState.getValue()) {
                        Object current;
                        do {
                            current = loadingState.getValue();
                        } while (!loadingState.compareAndSet(current, Boolean.TRUE));
                        Coroutines.launch$default(ViewModelScopes.scopeOf(this), null, null, new SubmitSelectionTask(17, null, this), 3);
                        return;
                    }
                }
            } else {
                // Any action type not matched by an earlier branch is passed to
                // Branches.unexpected.
                if (!(action instanceof SelectAllAction)) {
                    Branches.unexpected();
                    return;
                }
                Object current;
                ArrayList ids;
                // The list is read inside the loop, so each retry selects from the newest list;
                // duplicate ids collapse in toSet, so items with ids 4, 4 and 9 give {4, 9}.
                do {
                    current = selection.getValue();
                    Iterable items = (Iterable) this.listState.state.getValue();
                    // The list size, or 10 when it is not known, only sizes the buffer and does
                    // not limit how many ids are added.
                    ids = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                    for (SelectableItem item : (Iterable<SelectableItem>) items) {
                        ids.add(Long.valueOf(item.id));
                    }
                } while (!selection.compareAndSet(current, CollectionsKt.toSet(ids)));
            }
        }
    }
}
