package unnamed;

/** A constant object that R8 hoisted into AppIdentifierProvider (STRATEGY_18/25); the int picks its role. No caller reads it. */
public final class IndexedStrategy {
    public final int kind;

    public IndexedStrategy(int kind) {
        this.kind = kind;
    }
}
