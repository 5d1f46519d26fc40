package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Kotlin's marker for a mutable map type, under the name the app's code uses. */
public interface KMutableMapMarker extends KMutableMap {
}
