/*
 * Holds an immutable cached game mark and converts it to a GameMark. The conversion parses
 * lockedData as comma-separated GameStatus names. equals, hashCode and toString cover all eleven
 * fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class CachedGameMark {
   public final long markGameId;
   public final Rating ratingGear;
   public final LocalDate playEndDate;
   public final String review;
   public final LocalDate playStartDate;
   public final boolean owned;
   public final long playtime;
   public final CollectionType2 status;
   public final String lockedData;
   public final LocalDateTime modifiedAt;
   public final LocalDateTime createdAt;

   public CachedGameMark(long markGameId, CollectionType2 status, Rating ratingGear, long playtime, String review, LocalDate playStartDate, LocalDate playEndDate, boolean owned, LocalDateTime createdAt, LocalDateTime modifiedAt, String lockedData) {
      // These getClass calls throw NullPointerException for a null status, review, createdAt,
      // modifiedAt or lockedData. ratingGear and both play dates are left nullable.
      status.getClass();
      review.getClass();
      createdAt.getClass();
      modifiedAt.getClass();
      lockedData.getClass();
      this.markGameId = markGameId;
      this.status = status;
      this.ratingGear = ratingGear;
      this.playtime = playtime;
      this.review = review;
      this.playStartDate = playStartDate;
      this.playEndDate = playEndDate;
      this.owned = owned;
      this.createdAt = createdAt;
      this.modifiedAt = modifiedAt;
      this.lockedData = lockedData;
   }

   public final GameMark toGameMark() {
      String[] separators = {","};
      // lockedData is split on commas, and each part must exactly match a GameStatus constant
      // name.
      Iterable parts = StringSplitter.split(this.lockedData, separators);
      ArrayList statuses = new ArrayList<>();

      for(String part : (Iterable<String>) parts) {
         GameStatus parsed = null;

         // valueOf throws for a name that is not a constant, and that part is dropped. For
         // example, "A,X" where only A is a constant yields a list of [A].
         try {
            parsed = GameStatus.valueOf(part);
         } catch (Exception e) {
            // unknown names are skipped
         }

         if(parsed != null) {
            statuses.add(parsed);
         }
      }

      // GameMark takes createdAt and modifiedAt before owned, which is a different order from this
      // class's constructor.
      return new GameMark(this.markGameId, this.status, this.ratingGear, this.playtime, this.review, this.playStartDate, this.playEndDate, this.createdAt, this.modifiedAt, this.owned, statuses);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedGameMark)) {
         return false;
      } else {
         CachedGameMark mark = (CachedGameMark)other;
         if(this.markGameId != mark.markGameId) {
            return false;
         } else if(!Equality.areEqual(this.status, mark.status)) {
            return false;
         } else if(this.ratingGear != mark.ratingGear) {
            return false;
         } else if(this.playtime != mark.playtime) {
            return false;
         } else if(!Equality.areEqual(this.review, mark.review)) {
            return false;
         } else if(!Equality.areEqual(this.playStartDate, mark.playStartDate)) {
            return false;
         } else if(!Equality.areEqual(this.playEndDate, mark.playEndDate)) {
            return false;
         } else if(this.owned != mark.owned) {
            return false;
         } else if(!Equality.areEqual(this.createdAt, mark.createdAt)) {
            return false;
         } else if(!Equality.areEqual(this.modifiedAt, mark.modifiedAt)) {
            return false;
         } else {
            return Equality.areEqual(this.lockedData, mark.lockedData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31 in constructor order. The nullable ratingGear,
      // playStartDate and playEndDate add 0 when they are null.
      int result = Long.hashCode(this.markGameId) * 31;
      int withStatus = (this.status.hashCode() + result) * 31;
      Rating rating = this.ratingGear;
      int withPlaytime = HashUtils.mixLong((withStatus + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.playtime);
      int withReview = HashUtils.mixString(this.review, withPlaytime, 31);
      LocalDate startDate = this.playStartDate;
      int withStartDate = (withReview + (startDate == null ? 0 : startDate.hashCode())) * 31;
      LocalDate endDate = this.playEndDate;
      int withOwned = HashUtils.mixBoolean((withStartDate + (endDate != null ? endDate.hashCode() : 0)) * 31, 31, this.owned);
      int withCreatedAt = (this.createdAt.hashCode() + withOwned) * 31;
      int withModifiedAt = (this.modifiedAt.hashCode() + withCreatedAt) * 31;
      return this.lockedData.hashCode() + withModifiedAt;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CachedGameMark(markGameId=");
      builder.append(this.markGameId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", ratingGear=");
      builder.append(this.ratingGear);
      builder.append(", playtime=");
      builder.append(this.playtime);
      builder.append(", review=");
      builder.append(this.review);
      builder.append(", playStartDate=");
      builder.append(this.playStartDate);
      builder.append(", playEndDate=");
      builder.append(this.playEndDate);
      builder.append(", owned=");
      builder.append(this.owned);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", modifierAt=");
      builder.append(this.modifiedAt);
      builder.append(", lockedData=");
      builder.append(this.lockedData);
      builder.append(')');
      return builder.toString();
   }
}
