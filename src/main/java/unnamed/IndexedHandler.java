package unnamed;

/** A constant object that R8 hoisted into AppIdentifierProvider (HANDLER_6/7); the int picks its role. No caller reads it. */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
