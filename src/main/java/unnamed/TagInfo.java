package unnamed;

/** The tag of a folded jsoup element: its option bits (bit 4: the tag is a block). */
public final class TagInfo {
    public int flags;
}
