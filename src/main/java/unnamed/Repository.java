package unnamed;

/**
 * The home view model's repository: flow is the list display config (a Config stream) that
 * SelectionViewModel shares as its uiState. It is also the game-mark repository whose
 * observeReviews(query) GameSearchLambda variant 10 collects for the page's SearchState; the
 * concrete repository supplies getReviewStore/getTagStore/observeReviews. It reads the marks as
 * the dashboard does.
 */
public abstract class Repository extends MarkProgressRepository implements GameMarkRepository {
    public final IndexedFlowProxy flow;

    protected Repository(IndexedFlowProxy flow, ProgressDataSource source) {
        super(source);
        this.flow = flow;
    }
}
