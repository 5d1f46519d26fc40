/*
 * Immutable value that ties an arbitrary item to a start/end span and a string tag. The main
 * constructor rejects spans whose start lies past their end. The short constructor fills in an
 * empty tag. copy rebuilds a range, keeping the old item or end where the mask asks. equals,
 * hashCode and toString all work from the same four fields.
 */
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // An empty span such as 5..5 passes this test. A reversed span such as 6..5 goes to
        // ArgumentChecks.fail with the reversed-range message. The fields are assigned before the
        // check runs.
        boolean valid = false;
        if (start <= end) {
            valid = true;
        }
        if (!valid) {
            ArgumentChecks.fail("Reversed range is not supported");
        }
    }

    /**
     * Mask bit 1 keeps the old item instead of newItem, and bit 4 keeps the old end instead of
     * newEnd. Start and tag are always carried over. Example: mask 5 keeps both, so the copy
     * equals range; mask 0 takes newItem and newEnd.
     */
    public static AnnotationRange copy(AnnotationRange range, AnnotationItem newItem, int newEnd, int mask) {
        Object item = (mask & 1) != 0 ? range.item : newItem;

        int end = (mask & 4) != 0 ? range.end : newEnd;

        String tag = range.tag;

        range.getClass();

        return new AnnotationRange(range.start, end, item, tag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange that = (AnnotationRange) o;
        if (!EqualityChecks.areEqual(this.item, that.item)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced directly, so it must be non-null here; a null item contributes 0.
        // The item hash is multiplied by 31, then start and end are folded in through
        // StringFormat.hashStep, and the tag hash is added last.
        Object obj = this.item;
        return this.tag.hashCode()
                + StringFormat.hashStep(this.end, StringFormat.hashStep(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringFormat.appendAndClose(sb, this.tag, ')');
    }

    public AnnotationRange(Object annotation, int start, int end) {
        this(start, end, annotation, "");
    }
}
