package unnamed;

import java.util.List;

/**
 * A List that also hands out its items as a List of their own.
 */
public interface ItemList extends List {
    List getItems();

    /** The number of items (a paged list's item count). */
    default int count() {
        return size();
    }
}
