package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's ModifierNodeElement as AspectRatioModifier and NodeKey extend it: createNode makes the
 * element's node and updateNode writes the element's values into an existing one.
 */
public abstract class NodeType extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node> {
    public abstract Modifier.Node createNode();

    public abstract void updateNode(Modifier.Node node);

    @Override
    public final Modifier.Node create() {
        return createNode();
    }

    @Override
    public final void update(Modifier.Node node) {
        updateNode(node);
    }
}
