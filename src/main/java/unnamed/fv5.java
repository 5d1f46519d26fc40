package unnamed;

/** Folded library internal (a 3x3 matrix row) as TaggedHolder's tag 6 uses it; nothing in the app builds that tag. */
public final class fv5 {
    public final float[] q = new float[9];
}
