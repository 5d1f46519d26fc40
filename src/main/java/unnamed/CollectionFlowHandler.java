package unnamed;

/**
 * The collection screen's grid content whose body was lost; only CollectionScreenContent uses it, and nothing builds that
 * content, so reaching it is an error.
 */
public final class CollectionFlowHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RefreshOwner viewModel;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final q92 onSelect;
    public final f54 genreFilter;
    public final f54 expandedState;
    public final f54 items;

    public CollectionFlowHandler(RefreshOwner viewModel, androidx.compose.foundation.lazy.grid.LazyGridState gridState, q92 onSelect, f54 genreFilter,
            f54 expandedState, f54 items) {
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.onSelect = onSelect;
        this.genreFilter = genreFilter;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("body lost: CollectionFlowHandler");
    }
}
