package unnamed;

/** Named by ComposeLambda2, ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class AnnotatedText {

    public Object getValue() {
        throw new IllegalStateException("body lost: AnnotatedText.getValue");
    }
}
