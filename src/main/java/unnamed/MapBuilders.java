/*
 * Builds a LinkedHashMap from the pairs in argument order; a repeated key keeps its first position
 * but takes the last value.
 */
package unnamed;

/** Kotlin's mapOf(pairs): an insertion-ordered map. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(ObjectPair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
