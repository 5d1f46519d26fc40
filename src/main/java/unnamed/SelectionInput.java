package unnamed;

/** What a word-boundary lookup reads: the text layout state of the selectable text. */
public final class SelectionInput {
    public final Object layoutState;

    public SelectionInput(Object layoutState) {
        this.layoutState = layoutState;
    }
}
