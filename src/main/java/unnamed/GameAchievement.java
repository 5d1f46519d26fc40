package unnamed;

/** A row of the game_achievement table: one Steam achievement of a game and its unlock state. */
public final class GameAchievement {
    public final long achievementId;
    public final long gameId;
    public final String name;
    public final String displayName;
    public final String description;
    public final String icon;
    public final String iconGray;
    public final boolean hidden;
    public final boolean achieved;
    public final long unlockTime;
    public final Double percent;

    public GameAchievement(long achievementId, long gameId, String name, String displayName, String description,
            String icon, String iconGray, boolean hidden, boolean achieved, long unlockTime, Double percent) {
        this.achievementId = achievementId;
        this.gameId = gameId;
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.icon = icon;
        this.iconGray = iconGray;
        this.hidden = hidden;
        this.achieved = achieved;
        this.unlockTime = unlockTime;
        this.percent = percent;
    }
}
