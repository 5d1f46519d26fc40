/*
 * Immutable value pairing a game with its total and achieved achievement counts. Equality and
 * hashing cover all three fields, and toString prints them under the label
 * CachedGameWithAchievementStats.
 */
package unnamed;

public final class AchievementEntity {
    public final GameEntity game;
    public final int totalAchievements;
    public final int achievedAchievements;

    public AchievementEntity(GameEntity game, int total, int achieved) {
        this.game = game;
        this.totalAchievements = total;
        this.achievedAchievements = achieved;
    }

    /**
     * The same reference returns true at once; null or another type fails the instanceof test and
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AchievementEntity) {
                AchievementEntity other = (AchievementEntity) obj;
                return this.game.equals(other.game) && this.totalAchievements == other.totalAchievements && this.achievedAchievements == other.achievedAchievements;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the game hash times 31 and the total through StringFormat.mixHash, then
        // adds the achieved count, so it reads the same three fields that equals compares.
        return Integer.hashCode(this.achievedAchievements) + StringFormat.mixHash(this.totalAchievements, this.game.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedGameWithAchievementStats(game=");
        sb.append(this.game);
        sb.append(", totalAchievements=");
        sb.append(this.totalAchievements);
        sb.append(", achievedAchievements=");
        return StringFormat.closeWith(sb, this.achievedAchievements, ")");
    }
}
