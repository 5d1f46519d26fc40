package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout-node companion (ComposeUiNode.Companion), which the inline-content layout reads before it emits a node. */
public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
