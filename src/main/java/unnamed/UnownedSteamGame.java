package unnamed;

/**
 * A game not owned yet that has a Steam id, with its mark (looked up by the Steam id): a row of the
 * list ordered by Steam price (ActionHandler2 kind 8).
 */
public final class UnownedSteamGame {
    public final GameEntity game;
    public final GameMark mark;

    public UnownedSteamGame(GameEntity game, GameMark mark) {
        this.game = game;
        this.mark = mark;
    }
}
