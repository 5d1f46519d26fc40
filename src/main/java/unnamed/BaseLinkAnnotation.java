package unnamed;

/** A link over part of an annotated text (Compose's LinkAnnotation): its styles and its listener. */
public abstract class BaseLinkAnnotation implements SpanItem {
    public abstract LinkStyle getLinkStyle();

    public abstract LinkTextStyle getTextStyle();
}
