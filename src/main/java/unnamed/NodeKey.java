/*
 * A node type identified by a Key. It creates a NodeBuilder holding that key. When applied to an
 * existing builder, it resets the builder only if the builder's key differs, then stores the new
 * key.
 */
package unnamed;

final class NodeKey extends NodeType {
    public final Key key;

    public NodeKey(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKey)) {
            return false;
        }
        NodeKey nodeKey = (NodeKey) obj;
        return ValueEquality.areEqual(nodeKey.key, this.key);
    }

    @Override
    public final Node createNode() {
        NodeBuilder nodeBuilder = new NodeBuilder();
        nodeBuilder.key = this.key;
        return nodeBuilder;
    }

    @Override
    public final void updateNode(Node node) {
        NodeBuilder nodeBuilder = (NodeBuilder) node;
        Key key = nodeBuilder.key;
        Key key2 = this.key;
        // A key that matches leaves the builder's other state untouched. A different key clears it
        // before the new key is set.
        if (!ValueEquality.areEqual(key, key2)) {
            nodeBuilder.reset();
            nodeBuilder.key = key2;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
