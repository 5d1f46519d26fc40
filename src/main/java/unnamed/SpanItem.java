package unnamed;

/** An item a {@link TextRange} can carry over part of a text (Compose's AnnotatedString.Annotation). */
public interface SpanItem {
}
