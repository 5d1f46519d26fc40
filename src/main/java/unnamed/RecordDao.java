package unnamed;

/** A DAO whose insert lambda is folded into StateActionLambda (case 5); its table is not in this code. */
public final class RecordDao {
    public final InsertAdapter insertAdapter = InsertAdapter.NONE;

    /** The same adapter under the name DispatchingLambda2 kind 21 uses. */
    public final InsertAdapter batchAdapter = insertAdapter;
}
