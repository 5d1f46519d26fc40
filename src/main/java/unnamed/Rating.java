package unnamed;

/** A mark's rating, lowest first; stored by name in game_mark.ratingGear. */
public enum Rating {
    Bad,
    NotGood,
    Good,
    Great;

    /** Every rating, in order (the enum's entries), as the filter sheets iterate them. */
    public static final EntryList r = new EntryList(values());
}
