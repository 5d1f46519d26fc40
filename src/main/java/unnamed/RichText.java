package unnamed;

/** A text given to a {@link TextTransformation} (the raw string). */
public final class RichText {
    public final String raw;
    /** The same text under the other name the folded copies use. */
    public final String content;

    public RichText(String raw) {
        this.raw = raw;
        this.content = raw;
    }
}
