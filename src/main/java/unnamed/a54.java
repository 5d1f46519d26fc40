package unnamed;

/**
 * A folded androidx.collection MutableScatterSet: {@link #a} holds the metadata words (eight
 * control bytes each), {@link #b} the elements; {@link #a(Object)} adds one.
 */
public abstract class a54 {
    public long[] a;
    public Object[] b;

    public abstract boolean a(Object element);
}
