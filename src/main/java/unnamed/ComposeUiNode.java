package unnamed;

/**
 * Compose's {@code ComposeUiNode.Companion} (the layout node's factory and setters) under the
 * names the app's inlined layouts read it by; files that import the real ComposeUiNode see that.
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = COMPANION;

    private ComposeUiNode() {
    }
}
