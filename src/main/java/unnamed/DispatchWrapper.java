/*
 * Presents one delegate as both a ValueResolver and a SchemaProvider, with kind choosing its type.
 * Kind 0 treats the delegate as a PrimarySource and any other kind treats it as a SecondarySource.
 * apply forwards to that source and getSchema reads its schema field.
 */
package unnamed;

public final class DispatchWrapper implements ValueResolver, SchemaProvider {
    public final int kind;
    public final Object delegate;

    public DispatchWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(String str, ClickAction onClickAction, BaseContinuation continuation) {
        int n = this.kind;
        Object d = this.delegate;
        switch (n) {
            case 0:
                return ((PrimarySource) d).apply(str, onClickAction, continuation);

            // The cast is unchecked until a call arrives, so a delegate that does not match kind
            // fails with ClassCastException on first use.
            default:
                return ((SecondarySource) d).apply(str, onClickAction, continuation);
        }
    }

    @Override
    public final Database getSchema() {
        int n = this.kind;
        Object d = this.delegate;
        switch (n) {
            case 0:
                return ((PrimarySource) d).schema;

            default:
                return ((SecondarySource) d).schema;

        }
    }
}
