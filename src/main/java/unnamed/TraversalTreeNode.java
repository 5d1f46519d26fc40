package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** A modifier node that a descendants traversal visits (Compose's TraversableNode, as the visiting lambdas take it). */
public interface TraversalTreeNode extends TraversableNode {
}
