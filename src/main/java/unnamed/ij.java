package unnamed;

/** An infobox value under its short name: {@code a} is the label, {@code b} the value. */
public final class ij extends Element {
    public final String a;
    public final String b;

    public ij(String a, String b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
