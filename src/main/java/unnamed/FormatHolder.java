package unnamed;

/** A track's format with the source it came from, its kind and its label (folded Media3 code). */
public final class FormatHolder {
    public final Object source;
    public final int kind;
    public final Object format;
    public final Object label;

    public FormatHolder(Object source, int kind, Object format, Object label) {
        this.source = source;
        this.kind = kind;
        this.format = format;
        this.label = label;
    }
}
