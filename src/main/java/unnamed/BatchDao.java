package unnamed;

/** A DAO whose insert-and-get-id lambda is folded into StateActionLambda (case 23); its table is not in this code. */
public final class BatchDao {
    public final InsertAdapter insertAdapter = InsertAdapter.NONE;
}
