package unnamed;

/** Where a game's data was imported from, stored by name in game.source. */
public enum SourceType {
    Steam,
    Bgm,
    Douban
}
