package unnamed;

import java.util.List;

/**
 * Annotated text as the app's text code holds it (Compose's AnnotatedString): the plain text and
 * its styled ranges ({@link TextRange}), or null ranges when there are none.
 */
public final class StringBody {
    public final String text;
    public final List ranges;

    public StringBody(String text) {
        this(text, null);
    }

    public StringBody(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** The text from start to end, with the ranges cut to it and moved to its start. */
    public StringBody subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new StringBody(text.substring(start, end), TextRangeUtils.sliceSpans(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }
}
