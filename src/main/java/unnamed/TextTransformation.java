package unnamed;

/** A visual transformation of a text field's text: gives a {@link TransformResult}. */
public interface TextTransformation {
    Object transform(RichText text);

    /** The same call under the name the outlined field's copy uses. */
    default Object filter(RichText text) {
        return transform(text);
    }
}
