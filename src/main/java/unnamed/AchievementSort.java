package unnamed;

/**
 * The achievement list's sort order (the app's AchievementFilter sort): by unlock time or by
 * rarity. The DAO's SQL compares the name ('UnlockTime').
 */
public enum AchievementSort {
    UnlockTime("解锁时间"),
    Rarity("稀有度");

    /** The sort chip's label. */
    public final String label;

    AchievementSort(String label) {
        this.label = label;
    }
}
