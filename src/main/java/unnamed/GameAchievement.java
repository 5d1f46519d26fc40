package unnamed;

/**
 * A row of the game_achievement table: one Steam achievement of a game and its unlock state; as an
 * {@link AchievementItem} it is what the achievement list shows (the gray icon while locked).
 */
public final class GameAchievement implements AchievementItem {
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

    @Override
    public long getId() {
        return achievementId;
    }

    @Override
    public String getTitle() {
        return displayName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getIcon() {
        return achieved ? icon : iconGray;
    }

    @Override
    public boolean getHidden() {
        return hidden;
    }

    /** The unlock time (stored in epoch seconds); null while locked. */
    @Override
    public java.time.Instant getUnlockedAt() {
        return achieved && unlockTime > 0L ? java.time.Instant.ofEpochSecond(unlockTime) : null;
    }

    /** The share of Steam players who unlocked it, in percent; null when not known. */
    @Override
    public Double getRarity() {
        return percent;
    }
}
