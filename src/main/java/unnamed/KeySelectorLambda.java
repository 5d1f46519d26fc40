package unnamed;

/**
 * The key of one list item (SwitchLambda2 kinds 4 and 7).
 * The selector's body (which property of the item is the key) is not in the code, and nothing
 * constructs the SwitchLambda2 kinds that use it, so invoking it fails loudly.
 */
public final class KeySelectorLambda implements s92 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        throw new UnsupportedOperationException("KeySelectorLambda kind " + kind + ": the key selector was not recovered");
    }
}
