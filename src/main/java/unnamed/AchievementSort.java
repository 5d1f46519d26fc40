package unnamed;

/**
 * The achievement list's sort order (the app's AchievementFilter sort): by unlock time or by
 * rarity. The DAO's SQL compares the name ('UnlockTime').
 */
public enum AchievementSort {
    UnlockTime,
    Rarity
}
