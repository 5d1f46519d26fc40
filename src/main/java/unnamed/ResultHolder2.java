package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class ResultHolder2 extends Modifier.Node implements TraversableNode {
    /** The key under which these nodes are found when the tree is traversed (Compose's TraverseKey object). */
    public static final Object TRAVERSE_KEY = new Object();

    public SwitchCallback result;

    /**
     * Always returns TRAVERSE_KEY, whatever this node holds.
     */
    @Override
    public final Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
