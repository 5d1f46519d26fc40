package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// The names NodeFactoryKey uses that no other file declares. No file makes a NodeFactoryKey.

/** The holder a node is attached through: the node it points at and whether that node is attached. */
final class NodeHolder {
    NodeImpl node;
    AttachState state;
}

/** Whether a holder's node is attached. */
enum AttachState {
    Attached,
    Detached
}

/** The node a NodeFactoryKey creates: its holder, placement, layout direction and density. */
final class NodeImpl extends androidx.compose.ui.Modifier.Node {
    NodeHolder holder;
    Placement placement;
    LayoutDirection direction;
    Density density;
    boolean attached;

    NodeImpl(NodeHolder holder, Placement placement, LayoutDirection direction, Density density) {
        this.holder = holder;
        this.placement = placement;
        this.direction = direction;
        this.density = density;
    }
}
