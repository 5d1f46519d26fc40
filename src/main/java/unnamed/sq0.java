package unnamed;

/**
 * The company editor's form as its screen shows it: the image URL (b), the name (c) and whether
 * the name is invalid (d), and the description (e).
 */
public final class sq0 {
    public final String b;
    public final String c;
    public final boolean d;
    public final String e;

    public sq0(String b, String c, boolean d, String e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
