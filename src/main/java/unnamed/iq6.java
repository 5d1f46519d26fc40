package unnamed;

/** Folded library internal (Media3's TS extractor) as TaggedHolder's tag 16 uses it; nothing in the app builds that tag. */
public final class iq6 {
    public final android.util.SparseArray g = new android.util.SparseArray();
    public int m;
}
