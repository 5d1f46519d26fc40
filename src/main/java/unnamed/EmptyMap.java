/*
 * Provides one shared map with no entries, built on AbstractMap so that size and lookups come from
 * its entry set.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only map. */
public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        // Every read, such as get, containsKey or size, sees this empty set.
        return Collections.emptySet();
    }
}
