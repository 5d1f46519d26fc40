package unnamed;

/** A constant object that R8 hoisted into AppIdentifierProvider (OPERATION_0..4); the int picks its role. No caller reads it. */
public final class IndexedOperation {
    public final int kind;

    public IndexedOperation(int kind) {
        this.kind = kind;
    }
}
