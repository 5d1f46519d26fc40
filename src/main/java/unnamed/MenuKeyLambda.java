package unnamed;

/**
 * The key of one sub-menu item in a lazy list (SwitchLambda2 kind 1).
 * The selector's body (which property of the item is the key) is not in the code, and nothing
 * constructs the SwitchLambda2 kinds that use it, so invoking it fails loudly.
 */
public final class MenuKeyLambda implements s92 {
    public final int kind;

    public MenuKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        throw new UnsupportedOperationException("MenuKeyLambda kind " + kind + ": the key selector was not recovered");
    }
}
