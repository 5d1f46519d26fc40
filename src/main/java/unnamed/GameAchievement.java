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

    /**
     * A copy with the id (mask bit 1), game (2), achieved flag (128), unlock time (256) and share of
     * players (512) kept where their bit is set and taken from the arguments where it is not; the
     * names, texts and icons are always kept.
     */
    public static GameAchievement copyWithMask(GameAchievement row, long achievementId, long gameId, boolean achieved, long unlockTime, Double percent, int mask) {
        return new GameAchievement((mask & 1) != 0 ? row.achievementId : achievementId, (mask & 2) != 0 ? row.gameId : gameId, row.name,
                row.displayName, row.description, row.icon, row.iconGray, row.hidden, (mask & 128) != 0 ? row.achieved : achieved,
                (mask & 256) != 0 ? row.unlockTime : unlockTime, (mask & 512) != 0 ? row.percent : percent);
    }
}
