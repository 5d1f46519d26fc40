package unnamed;

/**
 * Which image of the game a picked image replaces in the game editor. By ordinal, as the view
 * model's CoverPicked reads it: 0 the backdrop (the form's second field, shown under 背景图), 1
 * the cover (the form's third field, shown under 封面).
 */
public enum ImageTarget {
    Backdrop,
    Cover
}
