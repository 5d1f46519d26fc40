package unnamed;

/** A marked game with its mark (null when none was attached), a row of the marked-games query. */
public final class MarkedGame {
    public final GameEntity game;
    public final CachedGameMark mark;

    public MarkedGame(GameEntity game, CachedGameMark mark) {
        this.game = game;
        this.mark = mark;
    }
}
