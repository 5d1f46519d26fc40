/*
 * ViewModelBase subclass carrying one insertion-ordered LinkedHashMap named entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedCache extends ViewModelBase {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
