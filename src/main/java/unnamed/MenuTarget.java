package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class MenuTarget {

    public Object ordinal() {
        throw new IllegalStateException("body lost: MenuTarget.ordinal");
    }
}
