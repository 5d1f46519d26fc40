package unnamed;

/** A DAO whose link insert is folded into DispatchingAction (kind 16); its table is not in this code. */
public final class LinkWriter {
    public final InsertAdapter adapter = InsertAdapter.NONE;
}
