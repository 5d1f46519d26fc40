package unnamed;

/** Marker base type with no members. */
public interface BaseMarker {
}
