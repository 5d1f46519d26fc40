package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Compose's layout-node factory (ComposeUiNode.Constructor) as the app's layouts hold it; the
 * composer calls it to make a new node.
 */
public class NodeFactory implements Function0<Object> {
    NodeFactory() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    /** The one factory instance (ComposeUiNode.Companion as the layouts read it). */
    public static final NodeFactory COMPANION = new NodeFactory();

    /** A pointer-input node running the block (SuspendingPointerInputModifierNode { ... }). */
    public static androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode create(kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) block::invoke);
    }
}
