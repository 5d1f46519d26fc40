package unnamed;

/** A modifier node that delegates to a list of other nodes (linked through nextDelegate). */
public class DelegatingDrawModifier extends ModifierNode {
    public ModifierNode delegate;
}
