package unnamed;

/** The kind of a genre tag: a genre proper, a theme, or a play mode. */
public enum TagCategory {
    Genre,
    Theme,
    Mode
}
