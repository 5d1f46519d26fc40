package unnamed;

import java.util.List;

/**
 * A game row with its relations as the game queries load them: either the game with its mark,
 * payments and console games, or the game with its achievement counts, its mark and console games.
 */
public final class GameWithMark {
    public final GameEntity game;
    public final AchievementEntity achievement;
    public final CachedGameMark mark;
    public final List payments;
    public final List consoleGames;

    public GameWithMark(GameEntity game, CachedGameMark mark, List payments, List consoleGames) {
        this.game = game;
        this.achievement = null;
        this.mark = mark;
        this.payments = payments;
        this.consoleGames = consoleGames;
    }

    public GameWithMark(AchievementEntity achievement, CachedGameMark mark, List consoleGames) {
        this.game = achievement.game;
        this.achievement = achievement;
        this.mark = mark;
        this.payments = null;
        this.consoleGames = consoleGames;
    }
}
