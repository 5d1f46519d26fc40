package unnamed;

/**
 * The home list's one-argument callbacks, bound to its view model (GameDetailSectionsLambda case
 * 1): kind 0 a status tab was chosen (null for all statuses), 1 a game was tapped, 2 a game was
 * long-pressed and 3 a game's check box was tapped; the last two add the game to the selection or
 * take it out.
 */
public final class SelectionLambda implements s92 {
    public final SelectionViewModel viewModel;
    public final int kind;

    public SelectionLambda(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 0: {
                // A new status group drops the single status chosen within the previous one.
                FilterQueryState current = (FilterQueryState) viewModel.pageState.getValue();
                viewModel.handleAction(new ResetAction(
                        FilterQueryState.copy(current, null, (CollectionType2) arg, null, null, null, null, null, null, null, null, 1017)));
                break;
            }
            case 1: {
                ListItem item = (ListItem) arg;
                viewModel.handleAction(new ItemClickAction(new SelectableItem(item.id, item)));
                break;
            }
            default:
                viewModel.handleAction(new ToggleAction(((ListItem) arg).id));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
