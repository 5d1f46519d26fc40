package unnamed;

/** The ends of a layout node's modifier chain. */
public class NodeList {
    public ModifierNode head;
    public ModifierNode start;
    public ModifierNode tail;
    public Coordinator innerCoordinator;
}
