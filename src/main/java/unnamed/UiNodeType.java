package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout node companion ({@link UiNode}) under another name. */
public final class UiNodeType {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeType() {
    }
}
