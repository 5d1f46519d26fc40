/*
 * An immutable record of four strings that writes itself as one formatted trace line. When a scope
 * is given, the line is bracketed by a begin/end pair on the writer. Equality and hashing cover
 * exactly the four strings.
 */
package unnamed;

public final class TraceRecord {
    public final String category;
    public final String tag;
    public final String message;
    public final String detail;

    public TraceRecord(String category, String tag, String message, String detail) {
        this.category = category;
        this.tag = tag;
        this.message = message;
        this.detail = detail;
    }

    public final void write(TraceWriter traceWriter, double d, TraceScope traceScope) {
        if (traceScope != null) {
            TraceEvent traceEvent = new TraceEvent(traceScope.value, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // The token from begin goes back to end in the finally block. So the pair closes even
            // if formatting or append throws, and also after the early return.
            int begin = traceWriter.begin(traceEvent);
            try {
                traceWriter.append(TraceFormatter.format(d, 2, this.category, this.tag, this.message, this.detail));
                return;
            } finally {
                traceWriter.end(begin);
            }
        }
        // Without a scope, the line is appended with no begin/end pair.
        traceWriter.append(TraceFormatter.format(d, 2, this.category, this.tag, this.message, this.detail));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceRecord)) {
            return false;
        }
        TraceRecord traceRecord = (TraceRecord) obj;
        return this.category.equals(traceRecord.category) && this.tag.equals(traceRecord.tag) && this.message.equals(traceRecord.message) && this.detail.equals(traceRecord.detail);
    }

    @Override
    public final int hashCode() {
        // The constant terms never vary, so the hash depends only on the four strings, in line
        // with equals.
        return Boolean.hashCode(true) + HashUtils.combine(this.detail, HashUtils.combine(this.message, HashUtils.combine(this.tag, HashUtils.combine(this.category, Integer.hashCode(2) * 31, 31), 31), 31), 31);
    }
}
