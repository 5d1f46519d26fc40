package unnamed;

/** A row update adapter picked by kind, the update half of a CombinedAdapter; nothing calls it yet. */
public final class RowAdapter {
    public final int kind;

    public RowAdapter(int kind) {
        this.kind = kind;
    }
}
