package unnamed;

/** Folded library internal (Coil's strong cache LruCache) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. Its bodies are not in this code. */
public final class xx0 extends is5 {
    public xx0(int maxSize, TaggedHolder owner) {
        this.b = maxSize;
    }

    @Override
    public void n(cx3 key, m25 entry) {
        throw new IllegalStateException("body lost: xx0.n");
    }

    @Override
    public void o(cx3 key) {
        throw new IllegalStateException("body lost: xx0.o");
    }

    @Override
    public Object i(Object key) {
        throw new IllegalStateException("body lost: xx0.i");
    }

    @Override
    public void r(int size) {
        throw new IllegalStateException("body lost: xx0.r");
    }
}
