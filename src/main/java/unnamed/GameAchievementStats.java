/*
 * Immutable pair of an achievement total and how many of those are achieved, compared, hashed and
 * printed by both counts; kind 10 of DaoQueryTask builds it from a per-game count query.
 */
package unnamed;

public final class GameAchievementStats {
    public final int totals;
    public final int achievedCount;

    public GameAchievementStats(int totals, int achievedCount) {
        this.totals = totals;
        this.achievedCount = achievedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAchievementStats)) {
            return false;
        }
        GameAchievementStats gameAchievementStats = (GameAchievementStats) obj;
        return this.totals == gameAchievementStats.totals && this.achievedCount == gameAchievementStats.achievedCount;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the two counts, consistent with equals: totals 5
        // and achievedCount 2 give 5 * 31 + 2 = 157.
        return (Integer.hashCode(this.totals) * 31) + Integer.hashCode(this.achievedCount);
    }

    @Override
    public final String toString() {
        return "GameAchievementStats(totals=" + this.totals + ", achievedCount=" + this.achievedCount + ")";
    }
}
