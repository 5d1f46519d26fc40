package unnamed;

/** The kind of a game's media item (see {@link ye2}). */
public enum hw3 {
    Image,
    Video
}
