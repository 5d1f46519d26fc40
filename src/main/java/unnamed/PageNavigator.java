package unnamed;

/** A paged view that can be sent to a page (SuspendActionRunner kinds 26 and 27: next page, reload). */
public abstract class PageNavigator {
    /** The current position: the page shown. */
    public static final class Position {
        public final Page page;

        public Position(Page page) {
            this.page = page;
        }
    }

    /** A page by its index. */
    public static final class Page {
        public final int index;

        public Page(int index) {
            this.index = index;
        }
    }

    public Position current;

    public abstract void goTo(int index);
}
