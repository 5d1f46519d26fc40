package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of a list item by index (DispatchingLambda2 kind 12). No file holds the body. */
public final class TypeLambda implements Function1<Object, Object> {
    public final Object items;
    public final int kind;

    public TypeLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("body lost: TypeLambda kind " + kind);
    }
}
