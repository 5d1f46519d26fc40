package unnamed;

/** A game section of a list screen, as the kind-13 list's header and game rows take it. */
public interface GameSection {
}
