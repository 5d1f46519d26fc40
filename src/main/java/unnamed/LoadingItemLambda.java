package unnamed;

/** A list's loading / retry row (kind 3) over its model and load state. Its body is not in this code. */
public final class LoadingItemLambda extends LostLambda {
    public LoadingItemLambda(int kind, Object model, Object loadState) {
        super(kind, model, loadState);
    }
}
