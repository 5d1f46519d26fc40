package unnamed;

/** An upsert pair: insert through the first adapter, update through the second; nothing calls it yet. */
public final class CombinedAdapter {
    public final int kind;
    public final StatementAdapter insert;
    public final RowAdapter update;

    public CombinedAdapter(int kind, StatementAdapter insert, RowAdapter update) {
        this.kind = kind;
        this.insert = insert;
        this.update = update;
    }
}
