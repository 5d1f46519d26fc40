package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.Role;

/**
 * The clickable node that R8 folded into the app (Compose foundation's AbstractClickableNode) as
 * its key-handling subclass {@link KeyPressNode} needs it: a real Modifier.Node with semantics,
 * holding the click target, and the pointer-input node and key handlers a subclass supplies.
 */
public abstract class AbstractKeyNode extends Modifier.Node implements SemanticsModifierNode {
    public MutableInteractionSource interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public boolean nodeEnabled;
    public String onClickLabel;
    public Role role;
    /** The click target (onClick), run when a key press ends without a long press. */
    public NoArgFunction fallback;

    protected AbstractKeyNode(MutableInteractionSource interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Role role, NoArgFunction onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.nodeEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.fallback = onClick;
    }

    /** The pointer-input node of the gestures (createPointerInputNodeIfNeeded). */
    public abstract SuspendingPointerInputModifierNode createModifierNode();

    /** onClickKeyDownEvent: true when the key-down is consumed. */
    public abstract boolean handleKeyDown(KeyEvent keyEvent);

    /** onClickKeyUpEvent. */
    public abstract void handleKeyUp(KeyEvent keyEvent);
}
