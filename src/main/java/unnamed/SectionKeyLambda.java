package unnamed;

/**
 * The key (or span) of one section item (SwitchLambda2 kinds 18 and 21).
 * The selector's body (which property of the item is the key) is not in the code, and nothing
 * constructs the SwitchLambda2 kinds that use it, so invoking it fails loudly.
 */
public final class SectionKeyLambda implements s92 {
    public final int kind;

    public SectionKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        throw new UnsupportedOperationException("SectionKeyLambda kind " + kind + ": the key selector was not recovered");
    }
}
