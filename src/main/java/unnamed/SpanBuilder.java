package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects packed values by key (DispatchingAction kind 3 puts the left pairs, then the right ones). */
public final class SpanBuilder {
    public final Map<SpanKey, Long> values = new LinkedHashMap<>();

    public static void put(SpanBuilder builder, SpanKey key, long packed) {
        builder.values.put(key, packed);
    }
}
