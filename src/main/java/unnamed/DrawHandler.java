package unnamed;

/** The draw step of a cached drawing: draws {@code path} for {@code node} (CursorCallback kind 1). */
public final class DrawHandler {
    public final int kind;
    public final PathBuilder path;
    public final Object node;

    public DrawHandler(int kind, PathBuilder path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }
}
