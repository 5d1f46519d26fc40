package unnamed;

/** A menu row's label (kind 1: an editor option). Its body is not in this code. */
public final class ItemLabel implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public ItemLabel(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: ItemLabel kind " + kind);
    }
}
