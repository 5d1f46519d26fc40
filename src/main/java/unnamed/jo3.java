package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers: V = mapCapacity (hash map size for n entries), W = mapOf(pairs). */
public final class jo3 {
    private jo3() {
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map W(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
