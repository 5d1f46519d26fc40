package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The annotated text a layout was built from (Compose's AnnotatedString); equal when the texts are equal. */
public final class StyledText {
    public final AnnotatedString real;

    public StyledText(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && real.equals(((StyledText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
