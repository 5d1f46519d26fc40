package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion as the inlined layouts touch it before emitting a node. */
public final class LayoutNodeSpec {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodeSpec() {
    }
}
