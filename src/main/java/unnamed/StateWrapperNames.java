package unnamed;

/*
 * The names StateWrapper uses whose classes are not in the code: only the members it calls
 * (its StateValue is the one in SaveAddressActionNames.kt).
 */

/** StateWrapper's node: the state it was last given, announced through onStateChanged. */
class StateNode extends ModifierNode {
    StateValue state;

    /** Called when a new, different state was written into the node; its body is lost. */
    void onStateChanged() {
        throw new UnsupportedOperationException("body lost");
    }
}
