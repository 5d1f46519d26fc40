package unnamed;

/** The payment panel's state: a the price in cents (the pay button is enabled above zero), b the pay button's label. */
public final class we0 {
    public final long a;
    public final String b;

    public we0(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
