package unnamed;

/**
 * The game editor's five one-argument callbacks on the GameEditor (ComposeContentLambda case 28).
 * Told apart by {@link #kind}; the bodies not in the code throw.
 */
public final class GameEditorCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public GameEditorCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: GameEditorCallbacks " + kind);
    }
}
