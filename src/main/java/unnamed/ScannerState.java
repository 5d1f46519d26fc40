/*
 * Keeps two inherited aj6 fields plus a text buffer that can be copied from another instance,
 * reset, or built into a string.
 */
package unnamed;

public class ScannerState extends aj6 {
    public static final String NULL_CHAR = String.valueOf('\0');
    public final TaggedHolder buffer = new TaggedHolder(15, false);

    public ScannerState(ScannerState other) {
        super(5);
        b = other.b;
        c = other.c;
        String text = other.buffer.buildString();
        // The buffer is reset before primary is set, so only the other's built text carries over.
        buffer.resetBuffer();
        buffer.primary = text;
    }

    @Override
    public final void reset() {
        b = -1;
        c = -1;
        buffer.resetBuffer();
    }

    @Override
    public String toString() {
        return buffer.buildString();
    }

    public ScannerState() {
        super(5);
    }
}
