package unnamed;

/** The owner a layout node is attached to (Compose UI's Owner, the view that hosts the tree), as the folded node code names it. */
public interface NodeOwner {
}
