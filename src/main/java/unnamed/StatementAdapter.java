package unnamed;

/** A shared write statement of GameRelationsLoader, picked by kind (5 to 8); nothing calls it yet. */
public final class StatementAdapter {
    public final int kind;

    public StatementAdapter(int kind) {
        this.kind = kind;
    }
}
