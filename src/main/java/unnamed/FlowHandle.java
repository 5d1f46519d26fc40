package unnamed;

/**
 * The job FilterViewModel launches after a non-empty query has updated its state (kind 8, with
 * the view model and the query intent). Its body is in no file; the search itself follows the
 * state through the view model's uiState.
 */
public final class FlowHandle extends LostLambda {
    public FlowHandle(Object owner, Object intent, Object completion, int kind) {
        super(kind, owner, intent, completion);
    }
}
