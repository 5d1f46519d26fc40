package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class KeyboardSpec {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public KeyboardSpec(int p0, int p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
