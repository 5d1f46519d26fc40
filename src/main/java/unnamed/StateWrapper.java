/*
 * Compose modifier element carrying a StateValue. createNode copies the state into a new
 * StateNode. updateNode replaces a node's state and calls onStateChanged only when
 * ObjectChecks.areEqual finds the value changed. equals and hashCode depend on the state alone, so
 * wrappers with equal states count as the same element.
 */
package unnamed;

final class StateWrapper extends NodeType {

    public final StateValue state;

    public StateWrapper(StateValue state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof StateWrapper))
            return false;
        return ObjectChecks.areEqual(((StateWrapper) other).state, this.state);
    }

    @Override
    public final ModifierNode createNode() {
        StateNode node = new StateNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final void updateNode(androidx.compose.ui.Modifier.Node node) {
        StateNode stateNode = (StateNode) node;
        StateValue current = stateNode.state;
        StateValue newState = this.state;
        if (!ObjectChecks.areEqual(newState, current)) {
            stateNode.state = newState;
            stateNode.onStateChanged();
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
