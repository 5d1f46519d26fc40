package unnamed;

/**
 * A title bar's actions over a selection (ComposeLambda3 kinds 6, 10) whose body is not in the
 * code; see {@link LostCallback}.
 */
public final class SelectionBarActions extends LostCallback {
    public SelectionBarActions(Object captured0, Object captured1) {
        super(0, captured0, captured1);
    }

    public SelectionBarActions(Object captured0, Object captured1, int kind) {
        super(kind, captured0, captured1);
    }
}
