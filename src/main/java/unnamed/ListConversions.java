package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A value as a list, as the detail sections hand values to their list composables. */
public final class ListConversions {
    private ListConversions() {
    }

    /** A list as it is, another collection copied, null empty, and any other value a one-item list. */
    public static List toList(Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        if (value instanceof List) {
            return (List) value;
        }
        if (value instanceof Collection) {
            return new ArrayList((Collection) value);
        }
        return Collections.singletonList(value);
    }
}
