package unnamed;

/** What a text field's drag produced: a collapsed cursor or a range selection. */
public enum SelectionType {
    Cursor,
    Selection
}
