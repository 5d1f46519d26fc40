package unnamed;

/**
 * The key of one streak row (SwitchLambda2 kind 27).
 * The selector's body (which property of the item is the key) is not in the code, and nothing
 * constructs the SwitchLambda2 kinds that use it, so invoking it fails loudly.
 */
public final class IndexMapperLambda implements s92 {
    public final int kind;

    public IndexMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        throw new UnsupportedOperationException("IndexMapperLambda kind " + kind + ": the key selector was not recovered");
    }
}
