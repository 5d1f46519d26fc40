/*
 * Holds a vector of pointer-input nodes and forwards the main event pass to each of them,
 * reporting whether any node reacted; pruneFinished removes nodes that no longer track any pointer
 * id.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.layout.LayoutCoordinates;

public class ActionList {
    public final MutableVector children = new MutableVector(new Node[16], 0);
    public final MutableObjectList pool = new MutableObjectList(10);

    public boolean run(LongSparseArray snapshot, LayoutCoordinates scope, InternalPointerEvent state, boolean set) {
        MutableVector children = this.children;
        Object[] actionArr = children.content;
        int length = children.getSize();
        boolean z = false;
        for (int i = 0; i < length; i++) {
            // The dispatch call sits before || z so every node gets the pass even after an earlier
            // one returned true; the result is true if at least one node returned true, and false
            // when the vector is empty.
            z = ((Node) actionArr[i]).dispatchMainEventPass(snapshot, scope, state, set) || z;
        }
        return z;
    }

    public void pruneFinished(InternalPointerEvent state) {
        MutableVector children = this.children;
        // Walking from the last index down means removeAt only shifts elements already visited, so
        // no node is skipped when several are removed in one sweep.
        for (int lastIndex = children.getSize() - 1; -1 < lastIndex; lastIndex--) {
            if (((Node) children.content[lastIndex]).getPointerIds().getSize() == 0) {
                children.removeAt(lastIndex);
            }
        }
    }
}
