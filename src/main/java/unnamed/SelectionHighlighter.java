package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * The links of one text (folded from Compose's TextLinkScope): the text and its current layout,
 * read when a link's outline clips its layer (DispatchingAction kind 2).
 */
public final class SelectionHighlighter {
    public final StyledText text;
    public final ObservableValue layoutState;

    public SelectionHighlighter(StyledText text, ObservableValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the text the layout shows, or null when it starts past the last line's end. */
    public static TextRange clampRange(TextRange range, LayoutResult layout) {
        TextLayoutResult result = layout.result;
        int lastOffset = result.getLineEnd(result.getLineCount() - 1, false);
        if (range.start >= lastOffset) {
            return null;
        }
        return new TextRange(range.start, Math.min(range.end, lastOffset), range.item, range.tag);
    }
}
