package unnamed;

public class ActionList {
    public final ActionArray children = new ActionArray(new Action[16]);
    public final ActionPool pool = new ActionPool(10);

    /**
     * Runs every child action and returns true if any of them returned true.
     */
    public boolean run(LongSparseMap snapshot, TransformScope scope, ActionState state, boolean set) {
        ActionArray children = this.children;
        Object[] actionArr = children.items;
        int length = children.size;
        boolean z = false;
        for (int i = 0; i < length; i++) {
            // The child call is on the left of the OR, so it runs even after an earlier child has
            // already returned true.
            z = ((Action) actionArr[i]).run(snapshot, scope, state, set) || z;
        }
        return z;
    }

    public void pruneFinished(ActionState state) {
        ActionArray children = this.children;
        // Walks backwards so removeAt does not shift the indices of entries that are still to be
        // checked.
        for (int lastIndex = children.size - 1; -1 < lastIndex; lastIndex--) {
            if (((Action) children.items[lastIndex]).tracked.count == 0) {
                children.removeAt(lastIndex);
            }
        }
    }
}
