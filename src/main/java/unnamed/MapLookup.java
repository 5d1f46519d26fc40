package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's {@code Map.getValue}: the value of a key that must be present (NoSuchElementException otherwise). */
public final class MapLookup {
    private MapLookup() {
    }

    public static Object require(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
