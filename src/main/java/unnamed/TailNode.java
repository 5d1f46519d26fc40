package unnamed;

/** The sentinel node at the end of a layout node's modifier chain. */
public class TailNode extends ModifierNode {
}
