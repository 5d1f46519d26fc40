package unnamed;

/** A game with the sum of its positive payments, a row of the consumed-games query. */
public final class ConsumedGame {
    public final GameEntity game;
    public final int consume;

    public ConsumedGame(GameEntity game, int consume) {
        this.game = game;
        this.consume = consume;
    }
}
