package unnamed;

/** The initial value of TaggedHolder tag 12's thread-local pool: a soft reference to an empty deque. */
public final class je0 implements java.util.function.Supplier {
    public final int kind;

    public je0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new java.lang.ref.SoftReference<>(new java.util.ArrayDeque<>());
    }
}
