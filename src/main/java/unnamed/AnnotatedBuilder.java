package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/** Compose's {@link AnnotatedString.Builder} (final) under the name and member names the screens use. */
public final class AnnotatedBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style);
    }

    public void append(String text) {
        real.append(text);
    }

    public void pop(int index) {
        real.pop(index);
    }

    /** The annotated string built so far. */
    public AnnotatedString build() {
        return real.toAnnotatedString();
    }
}
