package unnamed;

/** A game's screenshot or video: c its kind, d its thumbnail URL (may be empty), e its URL. */
public final class ye2 {
    public final hw3 c;
    public final String d;
    public final String e;

    public ye2(hw3 c, String d, String e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
