package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (the node factory and setters' holder) as some screens read it. */
public final class NodeFactoryHolder {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private NodeFactoryHolder() {
    }
}
