package unnamed;

/** Named by ComposeBlock, ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class PagerLayout {
    public final Object arg0;
    public final Object arg1;

    public PagerLayout(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
