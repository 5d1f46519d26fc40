package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/**
 * A laid-out multi-paragraph text (Compose's {@link MultiParagraph}) and its two paint calls.
 * Compose's paint members take inline-class parameters that Java cannot name, so they are called
 * through {@link MangledCalls}.
 */
public final class ParagraphSet {
    public final MultiParagraph real;

    public ParagraphSet(MultiParagraph real) {
        this.real = real;
    }

    public static void paintBrush(ParagraphSet text, DrawCanvas canvas, BrushSpec brush, float alpha, DecorationSpec decoration, ShadowSpec shadow, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        // paint(canvas, brush, alpha, shadow, decoration, drawStyle), blendMode at its default (bit 64)
        MangledCalls.call(MultiParagraph.class, "paint-hn5TExg$default", text.real, canvas.real, brush.real, alpha, shadow.real, decoration.real, style, 0, 64, null);
    }

    public static void paintColor(ParagraphSet text, DrawCanvas canvas, long color, DecorationSpec decoration, ShadowSpec shadow, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        // paint(canvas, color, shadow, decoration, drawStyle), blendMode at its default (bit 32)
        MangledCalls.call(MultiParagraph.class, "paint-LG529CI$default", text.real, canvas.real, color, shadow.real, decoration.real, style, 0, 32, null);
    }

    /** The line the character at offset is on (MultiParagraph.getLineForOffset). */
    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }
}
