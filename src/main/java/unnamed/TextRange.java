package unnamed;

/**
 * One styled range of an annotated text ({@link StringBody}), as Compose's AnnotatedString.Range
 * holds it: an item (span style, paragraph style or annotation) over [start, end), with a tag.
 */
public final class TextRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /** What the compiled code read to make sure Compose's TextRange companion was set up; nothing depends on its value. */
    public static final int initMarker = 0;

    public TextRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** Range.copy as compiled: the mask bits 2, 4 and 8 keep start, end and tag; item is new. */
    public static TextRange copy(TextRange range, Object item, int start, int mask) {
        return new TextRange((mask & 2) != 0 ? range.start : start, range.end, item, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        TextRange that = (TextRange) other;
        return start == that.start && end == that.end && java.util.Objects.equals(item, that.item)
                && java.util.Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
