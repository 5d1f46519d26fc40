package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class TextRangeValue {
    public final Object arg0;

    public TextRangeValue(Object p0) {
        this.arg0 = p0;
    }

    public static boolean isCollapsed(Object a0) {
        throw new IllegalStateException("body lost: TextRangeValue.isCollapsed");
    }
}
