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
}
