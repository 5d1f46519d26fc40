package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Node-tree helpers of folded Compose code (DelegatableNode.requireLayoutNode, stack pop). The
 * layout node of a modifier node is whatever was registered for it with {@link #attach}.
 */
public final class NodeUtils {
    private static final Map<Object, LayoutNodeRef> LAYOUT_NODES = new WeakHashMap<>();

    private NodeUtils() {
    }

    public static synchronized void attach(Object node, LayoutNodeRef layoutNode) {
        LAYOUT_NODES.put(node, layoutNode);
    }

    /** The layout node the node is attached to; fails when it has none. */
    public static synchronized LayoutNodeRef requireLayoutNode(Object node) {
        LayoutNodeRef layoutNode = LAYOUT_NODES.get(node);
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The next node of the stack, or null when there is no stack or it is empty. */
    public static ModifierNode popNode(NodeStack stack) {
        return stack != null ? stack.removeLast() : null;
    }
}
