package unnamed;

/** Folded library internal (Coil's LruCache) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public abstract class is5 {
    public final o60 g = new o60();
    public int b;
    public int c;

    public abstract void n(cx3 key, m25 entry);

    public abstract void o(cx3 key);

    public abstract Object i(Object key);

    public abstract void r(int size);
}
