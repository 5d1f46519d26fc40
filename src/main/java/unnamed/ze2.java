package unnamed;

/** A game's media list (the detail screen's media row): a its items. */
public final class ze2 {
    public final java.util.List a;

    public ze2(java.util.List a) {
        this.a = a;
    }
}
