package unnamed;

/** Compose UI's layout-node companion (ComposeUiNode.Companion) under the name some layouts use. */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
