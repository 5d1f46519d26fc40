package unnamed;

/** A DAO whose insert lambda is folded into DispatchingLambda2 (kind 26); its table is not in this code. */
public final class ItemDao {
    public final InsertAdapter singleAdapter = InsertAdapter.NONE;
}
