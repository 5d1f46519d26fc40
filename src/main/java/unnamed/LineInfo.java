package unnamed;

import java.util.List;

/** A lazy grid line: the index of its first item and its items' spans (GridSpan). */
public final class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
