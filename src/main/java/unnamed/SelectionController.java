package unnamed;

/**
 * A text field's selection state as the folded selection drag code uses it: the selection type it
 * shows, how a drag position resolves to a selection and the end of a drag. The resolving code
 * (Compose foundation's selection adjustment) is lost from the app's files.
 */
public final class SelectionController {
    public SelectionType type = SelectionType.Cursor;

    public void setType(SelectionType type) {
        this.type = type;
    }

    public static void finish(SelectionController controller, SelectionPoint start) {
        throw new IllegalStateException("body lost");
    }

    public static long resolve(SelectionController controller, SelectionTarget target, long position, boolean isStart,
            boolean previousHandle, Granularity granularity, boolean isTouch) {
        throw new IllegalStateException("body lost");
    }
}
