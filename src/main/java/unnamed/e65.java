package unnamed;

/**
 * The register form as the register screen shows it: passport (a) and its error (b), verification
 * code (c) and its error (d), password (e) and its error (f), and whether the agreement is ticked
 * (g). An error is blank when the field is valid.
 */
public final class e65 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final boolean g;

    public e65(String a, String b, String c, String d, String e, String f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
