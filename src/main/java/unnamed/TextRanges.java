package unnamed;

/** Compose's TextRange(start, end) as the folded text code holds it: packed start (high 32 bits) and end (low 32 bits). */
public class TextRanges {
    /** What the compiled code read to make sure TextRange's companion was set up; nothing depends on its value. */
    public static final int marker = 0;

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
