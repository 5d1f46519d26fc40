package unnamed;

/**
 * An action of the home screen's selection bar (GameDetailSectionsLambda case 1): hands the ids
 * of the checked games (the HomeUiState in {@link #state}) to {@link #action} (kind 1 adds them
 * to a collection, kind 2 changes their status).
 */
public final class SelectionBarAction implements q92 {
    public final s92 action;
    public final xx5 state;
    public final int kind;

    public SelectionBarAction(s92 action, xx5 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.b(((HomeUiState) state.getValue()).checkedIds);
    }
}
