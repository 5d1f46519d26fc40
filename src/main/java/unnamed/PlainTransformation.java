package unnamed;

/** The transformation that shows the text as it is (Compose's VisualTransformation.None). */
public final class PlainTransformation implements TextTransformation {
    @Override
    public Object transform(RichText text) {
        return new TransformResult(text);
    }
}
