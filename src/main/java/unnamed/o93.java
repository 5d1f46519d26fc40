package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

/** Short-named library helpers: J = Modifier.imePadding() (room for the soft keyboard under an editor). */
public final class o93 {
    private o93() {
    }

    public static p04 J(Modifier modifier) {
        return p04.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** R = requireCoordinator(kind): the coordinator that node's kind bit (NodeKind) draws through. */
    public static NodeCoordinator R(DelegatableNode node, int kind) {
        return (NodeCoordinator) MangledCalls.call(DelegatableNodeKt.class, "requireCoordinator-64DMado", node, kind);
    }

    /** w = pop: the last node of a traversal stack, or null when the stack is null or empty. */
    public static Modifier.Node w(MutableVector<Modifier.Node> stack) {
        return stack == null || stack.getSize() == 0 ? null : stack.removeAt(stack.getSize() - 1);
    }

    /** Runs a gesture handler over a pointer scope (TaskContinuation kind 8, launched by nobody); the body is lost. */
    public static Object A(Object scope, kotlin.jvm.functions.Function2 handler, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("o93.A: body lost");
    }
}
