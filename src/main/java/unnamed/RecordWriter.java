package unnamed;

/** A DAO whose record insert is folded into DispatchingAction (default kind); its table is not in this code. */
public final class RecordWriter {
    public final InsertAdapter adapter = InsertAdapter.NONE;
}
