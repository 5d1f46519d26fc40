package unnamed;

/** A type menu row's label (kind 2). Its body is not in this code. */
public final class TypeLabel implements kotlin.jvm.functions.Function2 {
    public final Object type;
    public final int kind;

    public TypeLabel(Object type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: TypeLabel kind " + kind);
    }
}
