package unnamed;

/** A modifier node that provides beyond-bounds layout for its subtree. */
public class BoundsProviderNode extends ModifierNode {
    public BeyondBoundsModifier beyondBoundsModifier;

    public BeyondBoundsModifier getBeyondBoundsModifier() {
        return this.beyondBoundsModifier;
    }
}
