package unnamed;

/**
 * Opens one of the home screen's dialogs by putting its kind in the screen's dialog state
 * (GameDetailSectionsLambda case 1): 14, from the status tabs, the list of the chosen group's
 * statuses; 15, from the selection bar, the confirmation to delete the selected games.
 */
public final class RepositoryLambda implements q92 {
    public final f54 dialog;
    public final int kind;

    public RepositoryLambda(f54 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(kind);
        return kotlin.Unit.INSTANCE;
    }
}
