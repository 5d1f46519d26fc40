package unnamed;

/** A DAO whose row insert is folded into DispatchingAction (kind 15); its table is not in this code. */
public final class RowWriter {
    public final InsertAdapter adapter = InsertAdapter.NONE;
}
