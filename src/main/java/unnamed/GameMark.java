/*
 * Immutable value describing a mark on one game: its status, an optional rating, playtime, review,
 * play dates, creation and modification times, ownership and a locked-data list. The main
 * constructor null-checks status, review and both timestamps. A mask constructor fills defaults
 * for chosen fields, and copy() builds a new mark by taking each field either from an existing
 * mark or from a new argument. Equality and hashing cover every field except the formatter, and
 * the text helpers render the status and the modification date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class GameMark {

    public final long gameId;

    public final CollectionType2 status;
    public final Rating ratingGear;

    public final long playtime;
    public final String review;

    public final LocalDate playStartDate;
    public final LocalDate playEndDate;

    public final LocalDateTime createdAt;
    public final LocalDateTime modifierAt;
    public final boolean owned;

    public final List lockedData;

    /**
     * Created separately for each instance in the constructor. The pattern writes year, month and
     * day followed by Chinese unit characters, without zero-padding single-digit months or days.
     */
    public final DateTimeFormatter dateFormatter;

    public GameMark(long gameId, CollectionType2 status, Rating ratingGear, long playtime, String review, LocalDate playStartDate, LocalDate playEndDate, LocalDateTime createdAt, LocalDateTime modifierAt, boolean owned, List lockedData) {
        // Each getClass() throws NullPointerException early on a null argument; ratingGear and
        // both play dates may be null.
        status.getClass();
        review.getClass();
        createdAt.getClass();
        modifierAt.getClass();
        this.gameId = gameId;
        this.status = status;
        this.ratingGear = ratingGear;
        this.playtime = playtime;
        this.review = review;
        this.playStartDate = playStartDate;
        this.playEndDate = playEndDate;
        this.createdAt = createdAt;
        this.modifierAt = modifierAt;
        this.owned = owned;
        this.lockedData = lockedData;
        this.dateFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日");
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public GameMark(long gameId, CollectionType2 status, Rating ratingGear, long playtime, String review, LocalDate playEndDate, LocalDateTime createdAt, LocalDateTime modifierAt, boolean owned, int mask) {
        // Example: mask 20 (4 | 16) gives a null rating and an empty review and keeps the other
        // arguments. playStartDate is null and lockedData is the empty list whatever the mask is.
        // Bits 128 and 256 replace the timestamps with the current time, and bit 512 forces owned
        // to true.
        this(gameId, status, (mask & 4) != 0 ? null : ratingGear, (mask & 8) != 0 ? 0L : playtime, (mask & 16) != 0 ? "" : review, null, (mask & 64) != 0 ? null : playEndDate, (mask & 128) != 0 ? LocalDateTime.now() : createdAt, (mask & 256) != 0 ? LocalDateTime.now() : modifierAt, (mask & 512) != 0 ? true : owned, EmptyListHolder.INSTANCE);
    }

    /**
     * Here a set bit keeps the old mark's field and a clear bit takes the new argument, and
     * createdAt is always kept. For example, mask 2047 returns a mark equal to the original, while
     * mask 0 takes every new argument except createdAt.
     */
    public static GameMark copy(GameMark gameMark, long newGameId, CollectionType2 newStatus, Rating newRatingGear, long newPlaytime, String newReview, LocalDate newPlayStartDate, LocalDate newPlayEndDate, LocalDateTime newModifierAt, boolean newOwned, List newLockedData, int mask) {
        long gameId = (mask & 1) != 0 ? gameMark.gameId : newGameId;
        CollectionType2 status = (mask & 2) != 0 ? gameMark.status : newStatus;
        Rating ratingGear = (mask & 4) != 0 ? gameMark.ratingGear : newRatingGear;
        long playtime = (mask & 8) != 0 ? gameMark.playtime : newPlaytime;
        String review = (mask & 16) != 0 ? gameMark.review : newReview;
        LocalDate playStartDate = (mask & 32) != 0 ? gameMark.playStartDate : newPlayStartDate;
        LocalDate playEndDate = (mask & 64) != 0 ? gameMark.playEndDate : newPlayEndDate;
        LocalDateTime createdAt = gameMark.createdAt;
        LocalDateTime modifierAt = (mask & 256) != 0 ? gameMark.modifierAt : newModifierAt;
        boolean owned = (mask & 512) != 0 ? gameMark.owned : newOwned;
        List lockedData = (mask & 1024) != 0 ? gameMark.lockedData : newLockedData;
        // These checks run after the fields are chosen, so a null newStatus, newReview,
        // newModifierAt or newLockedData throws NullPointerException only when its bit is clear.
        gameMark.getClass();
        status.getClass();
        review.getClass();
        createdAt.getClass();
        modifierAt.getClass();
        lockedData.getClass();
        return new GameMark(gameId, status, ratingGear, playtime, review, playStartDate, playEndDate, createdAt, modifierAt, owned, lockedData);
    }

    public final String getStatusText() {
        boolean simple = this.status.isSimple();
        String label = this.status.label;
        if (simple) {
            return label;
        }
        // A status that is not simple renders as its label and detail joined by a spaced bullet.
        return StringFormat.concat(label, " • ", this.status.detail);
    }

    public final List getLockedData() {
        return this.lockedData;
    }

    public final String getModifiedDateText() {
        // The pattern keeps only the date, so the time of day in modifierAt is dropped.
        String text = this.dateFormatter.format(this.modifierAt);
        text.getClass();
        return text;
    }

    /** {@link #getModifiedDateText()} under the name the mark metadata builder calls it. */
    public final String formatModifiedAt() {
        return getModifiedDateText();
    }

    /** {@link #getStatusText()} under the name the mark metadata builder calls it. */
    public final String statusText() {
        return getStatusText();
    }

    public final boolean isOwned() {
        return this.owned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameMark)) {
            return false;
        }
        GameMark gameMark = (GameMark) obj;
        // dateFormatter is left out, so marks with equal data compare equal even though each holds
        // its own formatter.
        return this.gameId == gameMark.gameId && q53.p(this.status, gameMark.status) && this.ratingGear == gameMark.ratingGear && this.playtime == gameMark.playtime && q53.p(this.review, gameMark.review) && q53.p(this.playStartDate, gameMark.playStartDate) && q53.p(this.playEndDate, gameMark.playEndDate) && q53.p(this.createdAt, gameMark.createdAt) && q53.p(this.modifierAt, gameMark.modifierAt) && this.owned == gameMark.owned && q53.p(this.lockedData, gameMark.lockedData);
    }

    public final LocalDate getPlayEndDate() {
        return this.playEndDate;
    }

    public final long getPlaytime() {
        return this.playtime;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for a null rating or
        // play date; like equals, it leaves out the formatter.
        int hash = (this.status.hashCode() + (Long.hashCode(this.gameId) * 31)) * 31;
        Rating rating = this.ratingGear;
        int reviewHash = HashUtils.hashString(this.review, HashUtils.hashLong((hash + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.playtime), 31);
        LocalDate startDate = this.playStartDate;
        int startHash = (reviewHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.playEndDate;
        return this.lockedData.hashCode() + HashUtils.hashBoolean((this.modifierAt.hashCode() + ((this.createdAt.hashCode() + ((startHash + (endDate != null ? endDate.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.owned);
    }

    public final String toString() {
        return "GameMark(gameId=" + this.gameId + ", status=" + this.status + ", ratingGear=" + this.ratingGear + ", playtime=" + this.playtime + ", review=" + this.review + ", playStartDate=" + this.playStartDate + ", playEndDate=" + this.playEndDate + ", createdAt=" + this.createdAt + ", modifierAt=" + this.modifierAt + ", owned=" + this.owned + ", lockedData=" + this.lockedData + ")";
    }
}
