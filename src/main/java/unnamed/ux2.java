package unnamed;

/** Folded library internal (a named node) as TaggedHolder's tag 8 uses it; nothing in the app builds that tag. */
public final class ux2 {
    public final int kind;
    public final ux2 parent;

    public ux2(int kind, ux2 parent) {
        this.kind = kind;
        this.parent = parent;
    }
}
