package unnamed;

/** One placed page or item of a folded pager/lazy-list measure result: its index, size and offset. */
public class PageItemInfo {
    public int index;
    public int size;
    public int offset;
}
