package unnamed;

/**
 * The folded lazy grid's span layout (ActionHandler kinds 16, 17): the column count, the span of an
 * item and the items of a line.
 */
public abstract class GridSlots {
    public int columnCount;

    public abstract LineInfo lineOf(int line);

    public abstract int spanOf(int index);
}
