package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's {@code ComposeUiNode.Companion} under its short name; {@link #h} is the instance. */
public final class wv0 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private wv0() {
    }
}
