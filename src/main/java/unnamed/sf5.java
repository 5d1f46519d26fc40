package unnamed;

/** A folded ScatterSet wrapped as a java.util.Set: {@link #a} is the wrapped set. */
public abstract class sf5 extends java.util.AbstractSet<Object> {
    public a54 a;
}
