/*
 * Immutable value that joins a game record with its optional mark, its sort position, when its
 * collection was created, and its achievement counts (total and achieved). Equality and hashing
 * cover all six fields. A null mark is allowed and is handled in both equals and hashCode. The
 * game is dereferenced directly in both, so it must be non-null, and a null creation time is
 * rejected in the constructor.
 */
package unnamed;

import java.time.LocalDateTime;

public final class CollectionGameAggregate {
    public final int achievedAchievements;
    public final LocalDateTime collectionCreatedAt;
    public final GameRecord game;
    public final GameMark mark;
    public final int sort;
    public final int totalAchievements;

    public CollectionGameAggregate(GameRecord game, GameMark gameMark, int sort, LocalDateTime collectionCreatedAt, int totalAchievements, int achievedAchievements) {
        // Calling getClass() here throws NullPointerException at once for a null creation time,
        // rather than later in hashCode, which dereferences it without a check.
        collectionCreatedAt.getClass();
        this.game = game;
        this.mark = gameMark;
        this.sort = sort;
        this.collectionCreatedAt = collectionCreatedAt;
        this.totalAchievements = totalAchievements;
        this.achievedAchievements = achievedAchievements;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CollectionGameAggregate) {
            CollectionGameAggregate collectionGameAggregate = (CollectionGameAggregate) other;
            // The mark and creation time are compared through Equality.areEqual, which lets the
            // mark be null on both sides. The game uses its own equals, so this.game must not be
            // null.
            if (this.game.equals(collectionGameAggregate.game) && Equality.areEqual(this.mark, collectionGameAggregate.mark) && this.sort == collectionGameAggregate.sort && Equality.areEqual(this.collectionCreatedAt, collectionGameAggregate.collectionCreatedAt) && this.totalAchievements == collectionGameAggregate.totalAchievements && this.achievedAchievements == collectionGameAggregate.achievedAchievements) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.game.hashCode() * 31;
        GameMark gameMark = this.mark;
        // The hash is built inside out in field order: game, mark, sort, creation time, total
        // achievements, achieved achievements. Each earlier result is multiplied by 31 before the
        // next field is mixed in, and a null mark adds 0.
        return Integer.hashCode(this.achievedAchievements) + HashHelpers.combine(this.totalAchievements, (this.collectionCreatedAt.hashCode() + HashHelpers.combine(this.sort, (hashCode + (gameMark == null ? 0 : gameMark.hashCode())) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        return "CollectionGameAggregate(game=" + this.game + ", mark=" + this.mark + ", sort=" + this.sort + ", collectionCreatedAt=" + this.collectionCreatedAt + ", totalAchievements=" + this.totalAchievements + ", achievedAchievements=" + this.achievedAchievements + ')';
    }
}
