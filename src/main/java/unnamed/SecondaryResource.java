package unnamed;

/** Marker type; the code that uses it calls no members on it. */
public interface SecondaryResource {
}
