package unnamed;

/** A layout node of the folded Compose UI code (LayoutNode): owner is set while it is attached, null before. */
public class TreeNode {
    public NodeOwner owner;
}
