/*
 * Bidirectional iterator over a trie with 32 elements per leaf. path holds one node per level,
 * from the root in path[0] down to the current leaf. next and previous move index by one and call
 * moveToNextLeaf, which reloads only the levels below the deepest node still valid.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int end, int height) {
        super(index, end, 0);
        root.getClass();
        this.height = height;
        this.path = new Object[height];
        int i;
        // Starting at the end, path is filled for index - 1 and atEnd is set, so a first previous
        // call finds the last leaf already loaded.
        if (index == end) {
            i = 1;
        } else {
            i = 0;
        }
        this.atEnd = i != 0;
        this.path[0] = root;
        this.fillPath(index - i, 1);
    }

    public final Object currentElement() {
        // The low 5 bits give the slot in the leaf, so index 37 reads slot 5.
        int index = this.index & 31;
        Object leaf = this.path[height - 1];
        leaf.getClass();
        return ((Object[]) leaf)[index];
    }

    public final void fillPath(int index, int begin) {
        int shift = (this.height - begin) * 5;

        for(; begin < this.height; ++begin) {
            Object[] path = this.path;
            Object parent = path[begin - 1];
            parent.getClass();
            path[begin] = ((Object[])parent)[TrieIndex.segment(index, shift)];
            shift -= 5;
        }
    }

    public final void moveToNextLeaf(int k) {
        int shift;
        for(shift = 0; TrieIndex.segment(this.index, shift) == k; shift += 5) {
        }

        // shift grows by 5 for each trailing segment equal to k; with height 3 and shift 10, level
        // is 0 and levels 1 and 2 are reloaded.
        if (shift > 0) {
            int level = this.height - 1 - shift / 5;
            this.fillPath(this.index, level + 1);
        }

    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = this.currentElement();
            ++this.index;
            // At the end, path stays on the last leaf and only atEnd is set, which previous relies
            // on.
            if (this.index == this.size) {
                this.atEnd = true;
                return element;
            } else {
                this.moveToNextLeaf(0);
                return element;
            }
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            --this.index;
            if (this.atEnd) {
                this.atEnd = false;
                return this.currentElement();
            } else {
                this.moveToNextLeaf(31);
                return this.currentElement();
            }
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }
}
