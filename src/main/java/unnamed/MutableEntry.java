package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Kotlin's marker for a map entry whose value can be set (MutableMap.MutableEntry). */
public interface MutableEntry extends KMutableMap.Entry {
}
