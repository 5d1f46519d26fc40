package unnamed;

/** A sync list's row for one sync request, with its click (kinds 0 and 1). Its body is not in this code. */
public final class SyncItemLambda extends LostLambda {
    public SyncItemLambda(int kind, Object onClick, Object request) {
        super(kind, onClick, request);
    }
}
