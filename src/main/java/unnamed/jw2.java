package unnamed;

/** Folded library internal (a value reader) as TaggedHolder's tag 1 uses it; nothing in the app builds that tag. */
public final class jw2 {
    private jw2() {
    }

    public static Object k(g65 source) {
        throw new IllegalStateException("body lost: jw2.k");
    }
}
