package unnamed;

/** A density and font scale that layouts measure with. */
public interface ScaleInfo {
}
