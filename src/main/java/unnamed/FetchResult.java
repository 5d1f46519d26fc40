package unnamed;

import java.util.List;

/** One game row with its tags, company games, genres, console games and payments (GameQuery's single-game result). */
public final class FetchResult {
    public final GameEntity game;
    public final List tags;
    public final List companies;
    public final List genres;
    public final List consoles;
    public final List payments;

    public FetchResult(GameEntity game, List tags, List companies, List genres, List consoles, List payments) {
        this.game = game;
        this.tags = tags;
        this.companies = companies;
        this.genres = genres;
        this.consoles = consoles;
        this.payments = payments;
    }
}
