package unnamed;

/** A mapper of a list's items to their texts; kind picks the mapping. Kind 3: a release date as its text. */
public final class IndexedMapper implements ClickAction {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown mapper kind " + kind);
        }
        return String.valueOf(item);
    }
}
