package unnamed;

/** A top bar's refresh button (kind 10: the Steam price screen's, ContentLambda case 6). */
public final class RefreshAction implements q92 {
    public final int kind;
    public final TagsViewModel viewModel;

    public RefreshAction(int kind, TagsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
