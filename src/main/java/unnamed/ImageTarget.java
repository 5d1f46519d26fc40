package unnamed;

/** Which image of the game a picked image replaces in the game editor. */
public enum ImageTarget {
    Cover,
    Backdrop
}
