package unnamed;

/**
 * A screen action told apart by its kind, with the callback it carries, if any (StateActionLambda
 * cases 9 and 11 send kinds 11 and 15 with the effect's callback).
 */
public final class IndexedAction {
    public final int kind;
    public final Object callback;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
