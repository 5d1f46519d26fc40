package unnamed;

/**
 * A game not owned yet that has a Steam id, with its stored Steam price (null until the price sync
 * has fetched one): a row of the list ordered by Steam price (ActionHandler2 kind 8).
 */
public final class UnownedSteamGame {
    public final GameEntity game;
    public final PriceTag price;

    public UnownedSteamGame(GameEntity game, PriceTag price) {
        this.game = game;
        this.price = price;
    }
}
