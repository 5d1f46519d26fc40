package unnamed;

/**
 * What ComposeBlock kind 12 (which nothing builds) hands a session's events to: the queue cursor
 * events go to, and the handler of result events. The code that made it is not in the code.
 */
public class CursorEventTarget {
    public Object cursorHolder;

    public void handleResult(ResultEvent event) {
        throw new IllegalStateException("body lost: CursorEventTarget.handleResult");
    }
}
