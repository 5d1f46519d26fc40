package unnamed;

/**
 * A DAO as ActionHandler 2's folded insert lambda reads it: its items insert adapter (Room 2.7's,
 * see {@link InsertAdapter}). Nothing builds that kind.
 */
public final class SearchStore {
    public final InsertAdapter itemsAdapter = InsertAdapter.NONE;
}
