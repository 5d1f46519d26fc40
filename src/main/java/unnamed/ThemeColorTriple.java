package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class ThemeColorTriple {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ThemeColorTriple(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
