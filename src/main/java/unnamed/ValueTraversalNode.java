package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier node that hands its own value down to the nodes of its kind below it (TreeVisitorAction
 * visits them): ownValue is what it provides, inheritedValue what it got from above, and
 * onInheritedValueChanged runs when that changes.
 */
public abstract class ValueTraversalNode extends Modifier.Node implements TraversalTreeNode {
    public NodeValue ownValue;
    public NodeValue inheritedValue;

    public abstract void onInheritedValueChanged();
}
