package unnamed;

/** Folded library internal (WorkManager's start/stop tokens) as TaggedHolder's tag 14 uses it; nothing in the app builds that tag. */
public final class ig0 {
    public final java.util.Map a = new java.util.HashMap();

    /** Removes and returns the token of an id. */
    public sx5 i(s57 id) {
        return (sx5) a.remove(id);
    }

    /** The token of an id, made on first use. */
    public sx5 k(s57 id) {
        return (sx5) a.computeIfAbsent(id, key -> new sx5((s57) key));
    }
}
