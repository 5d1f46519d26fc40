package unnamed;

/** The send-code button's state on the register form: a whether it is enabled, b its label (a countdown while waiting). */
public final class ji0 {
    public final boolean a;
    public final String b;

    public ji0(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
