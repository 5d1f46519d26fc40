package unnamed;

import androidx.compose.runtime.State;

/**
 * What a text field's draw step reads: its layout, the selection and preview highlight ranges
 * ({@link SelectionRange} states), the highlight paint and the selection background colour.
 * Part of the text-field highlight drawing folded into SwitchLambda2 (kind 8, which nothing in
 * the code constructs).
 */
public final class TextFieldDrawState {
    public final State selectionHighlight;
    public final State previewHighlight;
    public final SelectionPaint highlightPaint;
    public final long selectionBackgroundColor;
    private final State layout;

    public TextFieldDrawState(State layout, State selectionHighlight, State previewHighlight, SelectionPaint highlightPaint, long selectionBackgroundColor) {
        this.layout = layout;
        this.selectionHighlight = selectionHighlight;
        this.previewHighlight = previewHighlight;
        this.highlightPaint = highlightPaint;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /** The current layout, or null before the first layout. */
    public LayoutProxy layoutResult() {
        return (LayoutProxy) layout.getValue();
    }
}
