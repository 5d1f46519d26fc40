package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout node companion (ComposeUiNode.Companion), which layouts touch before emitting. */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** The same companion under its other name. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
