/*
 * Wraps one raw, mutable ArrayList that callers read and fill directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items = new ArrayList();
}
