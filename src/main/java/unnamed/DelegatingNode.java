package unnamed;

/** A modifier node that delegates to a chain of other nodes (Compose's DelegatingNode). */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
