package unnamed;

/** The sentinel node at an end of a modifier chain. */
public class ChainEndNode extends ModifierNode {
}
