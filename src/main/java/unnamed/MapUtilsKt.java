/*
 * Map helpers. getOrFail is a strict lookup that tells a stored null apart from a missing key.
 * mapCapacity sizes hash maps for an expected entry count. The builders turn pairs, or another
 * map, into an insertion-ordered LinkedHashMap, return EmptyMap when there are no entries, and in
 * two of them return a singleton map for exactly one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtilsKt extends DensityUtils {
    public static Object getOrFail(Map map, Object key) {
        map.getClass();
        Object value = map.get(key);
        // containsKey is only consulted after a null get, so a key mapped to null returns null
        // instead of failing.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Chooses an initial capacity so i entries fit under the default 0.75 load factor without
     * resizing: 12 gives 12 / 0.75 + 1 = 17, and 2 gives 3.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            // A negative count comes back unchanged; passing it to the LinkedHashMap constructor
            // would throw IllegalArgumentException.
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        // At 1073741824 and above the division would exceed the int range, so Integer.MAX_VALUE is
        // returned instead.
        if (i < 1073741824) {
            return (int) ((((float) i) / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(ObjectPair... objectPairArr) {
        // Unlike toMapOfPairs, a single pair still yields a mutable LinkedHashMap.
        if (objectPairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(objectPairArr.length));
            putAllPairs(linkedHashMap, objectPairArr);
            return linkedHashMap;
        }
        return EmptyMap.INSTANCE;
    }

    public static final void putAllPairs(HashMap hashMap, ObjectPair[] objectPairArr) {
        for (ObjectPair objectPair : objectPairArr) {
            // With duplicate keys, the later pair's value wins while the key keeps its first
            // insertion position.
            hashMap.put(objectPair.first, objectPair.second);
        }
    }

    public static void putAllPairsList(LinkedHashMap linkedHashMap, List list) {
        linkedHashMap.getClass();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ObjectPair objectPair = (ObjectPair) it2.next();
            linkedHashMap.put(objectPair.first, objectPair.second);
        }
    }

    public static Map toMapOfPairs(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
            putAllPairsList(linkedHashMap, arrayList);
            return linkedHashMap;
        }
        ObjectPair objectPair = (ObjectPair) arrayList.get(0);
        objectPair.getClass();
        // The one-entry result is an immutable singletonMap, whereas larger inputs give a mutable
        // LinkedHashMap.
        Map singletonMap = Collections.singletonMap(objectPair.first, objectPair.second);
        singletonMap.getClass();
        return singletonMap;
    }

    public static Map toMapCopy(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            // The LinkedHashMap copy holds its own entries, so later changes to the source map are
            // not reflected.
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }

    /** Kotlin's Map.getValue under the name the work-spec query calls: the key's value, failing when it has none. */
    public static Object requireValue(Map map, Object key) {
        return getOrFail(map, key);
    }
}
