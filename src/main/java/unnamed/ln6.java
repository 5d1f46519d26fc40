package unnamed;

/** Folded library internal (Media3's PMT reader) as TaggedHolder's tag 16 uses it; nothing in the app builds that tag. */
public final class ln6 {
    public final iq6 extractor;
    public final int pid;

    public ln6(iq6 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
