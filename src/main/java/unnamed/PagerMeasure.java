package unnamed;

/** Named by ComposeBlock, ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class PagerMeasure {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public PagerMeasure(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
    }

    public Object measure(Object a0, Object a1) {
        throw new IllegalStateException("body lost: PagerMeasure.measure");
    }
}
