package unnamed;

import java.util.List;

/**
 * A List that also hands out its items as a List of their own.
 */
public interface ItemList extends List {
    List getItems();
}
