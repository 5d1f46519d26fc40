/*
 * Modifier element built from a holder, placement, layout direction and density. create builds a
 * NodeImpl from them, and update moves an existing node onto the current values instead of
 * recreating it. equals compares all four fields by reference, so a different but equal-valued
 * object counts as a change.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class NodeFactoryKey extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {

    public final NodeHolder query;

    public final Placement placement;

    public final LayoutDirection direction;

    public final Density density;

    public NodeFactoryKey(NodeHolder sqlQuery, Placement placement, LayoutDirection direction, Density density) {
        this.query = sqlQuery;
        this.placement = placement;
        this.direction = direction;
        this.density = density;
    }

    @Override
    public final Node create() {
        return new NodeImpl(this.query, this.placement, this.direction, this.density);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFactoryKey)) {
            return false;
        }
        NodeFactoryKey nodeFactoryKey = (NodeFactoryKey) obj;
        return this.query == nodeFactoryKey.query && this.placement == nodeFactoryKey.placement && this.direction == nodeFactoryKey.direction && this.density == nodeFactoryKey.density;
    }

    @Override
    public final void update(Node node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        // The old holder is unlinked first, so it no longer refers to this node. Then the new
        // holder and the node point at each other, and the holder's state mirrors whether the node
        // is attached.
        nodeImpl.holder.node = null;
        NodeHolder sqlQuery = this.query;
        nodeImpl.holder = sqlQuery;
        sqlQuery.node = nodeImpl;
        sqlQuery.state = nodeImpl.attached ? AttachState.Attached : AttachState.Detached;
        nodeImpl.placement = this.placement;
        nodeImpl.direction = this.direction;
        nodeImpl.density = this.density;
    }

    public final int hashCode() {
        // Combines the same four fields that equals uses with multiplier 31, so elements with
        // identical fields hash alike.
        return this.density.hashCode() + ((this.direction.hashCode() + ((this.placement.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31);
    }
}
