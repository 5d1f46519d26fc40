package unnamed;

/** A mark's rating, lowest first; stored by name in game_mark.ratingGear. */
public enum Rating {
    Bad,
    NotGood,
    Good,
    Great
}
