package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class Navigator implements Dispatcher {
    /** The scroller TaskRunnerJob kind 1 waits on. */
    public NavScroller scroller;

    /** The index shown now; its body is lost. */
    public int currentIndex() {
        throw new UnsupportedOperationException("body lost");
    }

    /** Moves to the index; its body is lost. */
    public void moveTo(int index) {
        throw new UnsupportedOperationException("body lost");
    }
}
