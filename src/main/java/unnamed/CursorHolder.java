package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class CursorHolder {

    public Object add(Object a0) {
        throw new IllegalStateException("body lost: CursorHolder.add");
    }
}
