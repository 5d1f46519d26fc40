package unnamed;

/** How many achievements a game has and how many are unlocked. */
public final class AchievementStats {
    public final int total;
    public final int unlocked;

    public AchievementStats(int total, int unlocked) {
        this.total = total;
        this.unlocked = unlocked;
    }
}
