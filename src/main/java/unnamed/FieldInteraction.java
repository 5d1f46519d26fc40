package unnamed;

/** The transformation the outlined field passes to its decoration: the text as it is. */
public final class FieldInteraction implements TextTransformation {
    @Override
    public Object transform(RichText text) {
        return new TransformResult(text);
    }
}
