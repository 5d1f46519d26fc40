package unnamed;

/**
 * A lazy grid's measured-item provider as the folded grid code of ActionHandler 17 calls it: the
 * spacing between lines and the item measured at an index for a lane and span. Nothing builds that
 * kind; an owner implements createItem.
 */
public abstract class GridItemProvider {
    public int mainAxisSpacing;

    public abstract Object createItem(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
