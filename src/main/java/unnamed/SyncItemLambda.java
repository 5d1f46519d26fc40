package unnamed;

/**
 * A search dialog's row for one result ({@link SyncRequest}), with its click (SwitchLambda4 cases
 * 17 and 19): kind 0 in the Bangumi search, which picks the subject's cover, kind 1 in the Steam
 * search, which picks the app's id. Drawn by {@link SearchRows#resultRow}.
 */
public final class SyncItemLambda extends LostLambda {
    public SyncItemLambda(int kind, Object onClick, Object request) {
        super(kind, onClick, request);
    }

    /** The row as the list's item content (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SyncRequest request = (SyncRequest) captured[1];
        ClickAction onClick = (ClickAction) captured[0];
        String picked = kind == 0 ? request.cover : request.sourceId;
        SearchRows.resultRow(request, () -> onClick.invoke(picked), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
