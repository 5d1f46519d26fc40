package unnamed;

/**
 * The home view model's repository: flow is the list display config (a Config stream) that
 * SelectionViewModel shares as its uiState.
 */
public abstract class Repository {
    public final IndexedFlowProxy flow;

    protected Repository(IndexedFlowProxy flow) {
        this.flow = flow;
    }
}
