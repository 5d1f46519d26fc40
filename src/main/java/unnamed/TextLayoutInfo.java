package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A Compose {@link TextLayoutResult} with the parts the folded text draw code reads: its
 * paragraphs, its input (style, overflow), its size packed as two floats, overflow and
 * range paths.
 */
public final class TextLayoutInfo {
    public final TextLayoutResult real;
    public final ParagraphSet paragraphs;
    public final LayoutInput input;
    public final long size;

    public TextLayoutInfo(TextLayoutResult real, LayoutInput input, long size) {
        this.real = real;
        this.paragraphs = new ParagraphSet(real.getMultiParagraph());
        this.input = input;
        this.size = size;
    }

    public boolean hasOverflow() {
        return real.getHasVisualOverflow();
    }

    public Path pathForRange(int start, int end) {
        return real.getPathForRange(start, end);
    }
}
