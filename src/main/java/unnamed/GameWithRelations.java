package unnamed;

import java.util.List;

/**
 * A game row with its achievement counts, its mark, and its company games, payments and console
 * games, as GameRelationLoader's mode 0 loads them.
 */
public final class GameWithRelations {
    public final AchievementEntity achievement;
    public final CachedGameMark mark;
    public final List companyGames;
    public final List payments;
    public final List consoleGames;

    public GameWithRelations(AchievementEntity achievement, CachedGameMark mark, List companyGames, List payments, List consoleGames) {
        this.achievement = achievement;
        this.mark = mark;
        this.companyGames = companyGames;
        this.payments = payments;
        this.consoleGames = consoleGames;
    }
}
