package unnamed;

/** A modifier node that knows its laid-out size (packed ints, width high). */
public class BoundsNode extends ModifierNode {
    public long size;
}
