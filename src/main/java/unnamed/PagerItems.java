package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class PagerItems {

    public int count() {
        throw new IllegalStateException("body lost: PagerItems.count");
    }

    public Object keyAt(Object a0) {
        throw new IllegalStateException("body lost: PagerItems.keyAt");
    }

    public int indexOf(Object a0) {
        throw new IllegalStateException("body lost: PagerItems.indexOf");
    }
}
