package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {
    public static final StringBody EMPTY = new StringBody("");

    public static final List sliceSpans(StringBody stringBody,
                                        int start,
                                        int end,
                                        UnaryFunction stringFormat) {
        // An empty slice, or text without ranges, yields null, not an empty list.
        if (start == end) return null;

        List spanStyles = stringBody.ranges;
        if (spanStyles != null) {
            // Pick all the spans if the range covers the whole text
            if (start == 0 && end >= stringBody.text.length()) {
                if (stringFormat == null) {
                    return spanStyles;
                } else {
                    // Keep only the spans whose item matches the predicate
                    ArrayList list = new ArrayList(spanStyles.size());
                    int size = spanStyles.size();
                    for (int index = 0; index < size; ++index) {
                        Object range = spanStyles.get(index);
                        if ((Boolean) stringFormat.invoke(((TextRange) range).item)) {
                            list.add(range);
                        }
                    }
                    return list;
                }
            }

            ArrayList list = new ArrayList(spanStyles.size());

            int size = spanStyles.size();
            for (int index = 0; index < size; ++index) {
                TextRange range = (TextRange) spanStyles.get(index);
                boolean matches = stringFormat == null
                        || ((Boolean) stringFormat.invoke(range.item)).booleanValue();

                // Every range is tested against the predicate first, so a non-matching span is
                // dropped even when it overlaps the slice.
                if (matches && rangesOverlap(start, end, range.start, range.end)) {
                    String tag = range.tag;
                    SpanItem item = (SpanItem) range.item;
                    // Clamp the span to the slice and shift it to the slice's start
                    int newStart = NumberRanges.coerceIn(range.start, start, end) - start;
                    int newEnd = NumberRanges.coerceIn(range.end, start, end) - start;
                    list.add(new TextRange(newStart, newEnd, item, tag));
                }
            }
            return list;
        }
        return null;
    }

    // Return true if range1 overlaps range2, or if either is empty and both start at the same index.
    public static final boolean rangesOverlap(int start1, int end1, int start2, int end2) {
        // Ranges are half-open, so [0,2) and [2,4) do not overlap, while the empty [3,3) overlaps
        // [3,5).
        return (start1 < end2 & start2 < end1) | (((start1 == end1) | (start2 == end2)) & start1 == start2);
    }

    /** The smaller end of a packed TextRange (start in the high 32 bits, end in the low). */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of a packed TextRange. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
