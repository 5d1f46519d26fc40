package unnamed;

/** Entry point a screen checks its component against on attach; {@link ActivityComponentImpl} serves it. */
public interface CollectionSquareFragmentEntryPoint {
}
