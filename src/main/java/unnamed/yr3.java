/*
 * Presents a backing list read-only: get and size forward to it, AbstractList's add and remove
 * throw, and later changes to the backing list show through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list view (a match's groupValues). */
public final class yr3 extends AbstractList<Object> {
    private final List<?> items;

    public yr3(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
