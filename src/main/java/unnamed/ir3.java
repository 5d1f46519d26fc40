package unnamed;

/** The mark editor's state as its sheets read it: h the mark's tags, n whether it can be saved. Its other fields are not in the code. */
public final class ir3 {
    public final java.util.List h;
    public final boolean n;

    public ir3(java.util.List h, boolean n) {
        this.h = h;
        this.n = n;
    }
}
