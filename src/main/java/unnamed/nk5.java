package unnamed;

/** Folded library internal (Media3's section reader) as TaggedHolder's tag 16 uses it; nothing in the app builds that tag. */
public final class nk5 {
    public final ln6 reader;

    public nk5(ln6 reader) {
        this.reader = reader;
    }
}
