package unnamed;

/** Folded library internal (RecyclerView's pending update item) as TaggedHolder's tag 3 uses it; nothing in the app builds that tag. */
public final class fx5 {
    public int a;
}
