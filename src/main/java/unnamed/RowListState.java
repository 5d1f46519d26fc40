package unnamed;

/** The background picker's row state (the real LazyListState). */
public interface RowListState {
}
