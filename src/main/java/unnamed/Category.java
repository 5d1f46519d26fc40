package unnamed;

/** What a game entry is, stored by name in game.category. */
public enum Category {
    Game,
    DLC,
    Mod,
    Other
}
