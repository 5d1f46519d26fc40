/*
 * Holds a shared default entry built once, and a helper that returns a node's owner or throws when
 * the node has no owner.
 */
package unnamed;

public abstract class LayoutNodeUtilsKt {
    public static final SharedEntry defaultValue;

    static {
        defaultValue = EntryFactory.create();
    }

    public static final NodeOwner requireOwner(TreeNode node) {
        NodeOwner owner = node.owner;
        if(owner == null) {
            throw SharedCalls.illegalState("LayoutNode should be attached to an owner");
        }

        return owner;
    }
}
