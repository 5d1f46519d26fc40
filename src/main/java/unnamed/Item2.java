package unnamed;

/** A game row with its mark, which is null for a game that is not marked. */
public final class Item2 {
    public final GameEntity game;
    public final CachedGameMark mark;

    public Item2(GameEntity game, CachedGameMark mark) {
        this.game = game;
        this.mark = mark;
    }
}
