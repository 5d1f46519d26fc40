package unnamed;

/** The kind of a game's links that {@link GameDetailsContent#show} is given (its members are not in the code). */
public interface CollectionKind {
}
