package unnamed;

/** What a {@link TextTransformation} gives: the text to show. */
public final class TransformResult {
    public final RichText text;

    public TransformResult(RichText text) {
        this.text = text;
    }
}
