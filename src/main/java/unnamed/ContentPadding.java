package unnamed;

/** Paddings of a text field's content; {@link #toPaddingValues} gives Compose's PaddingValues. */
public interface ContentPadding extends PaddingSpec {
    androidx.compose.foundation.layout.PaddingValues toPaddingValues();
}
