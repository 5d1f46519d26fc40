package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A laid-out text (Compose's TextLayoutResult) as word-boundary lookups use it. */
public final class LayoutResult {
    public final TextLayoutResult result;

    public LayoutResult(TextLayoutResult result) {
        this.result = result;
    }

    /** The word around the offset as a packed TextRange (TextLayoutResult.getWordBoundary). */
    public long boundaryAt(int offset) {
        return (Long) MangledCalls.callOn(result, "getWordBoundary--jx7JFs", offset);
    }

    /** The input this layout was built from, as the link clipping reads it (DispatchingAction kind 2); null until set. */
    public LayoutInput input;
    /** The laid-out paragraphs (DispatchingAction kind 2); null until set. */
    public ParagraphSet paragraphs;

    /** The outline of the range's glyphs (TextLayoutResult.getPathForRange). */
    public OutlinePath pathForRange(int start, int end) {
        return new OutlinePath(result.getPathForRange(start, end));
    }

    /** The bounding box of the character at offset (TextLayoutResult.getBoundingBox). */
    public GlyphBox boundsAt(int offset) {
        androidx.compose.ui.geometry.Rect box = result.getBoundingBox(offset);
        return new GlyphBox(box.getLeft(), box.getTop());
    }
}
