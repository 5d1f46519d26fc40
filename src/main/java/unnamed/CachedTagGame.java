/*
 * Stores one tag attached to a game, identified by a tag-game id and a game id. Equality and
 * hashing are by value over all three fields.
 */
package unnamed;

public class CachedTagGame {
   public final String tag;
   public final long tagGameId;
   public final long gameId;

   public CachedTagGame(long tagGameId, long gameId, String tag) {
      // A null tag throws NullPointerException here, so equals and hashCode can rely on tag being
      // non-null.
      tag.getClass();
      this.tagGameId = tagGameId;
      this.gameId = gameId;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedTagGame)) {
         return false;
      } else {
         CachedTagGame tagGame = (CachedTagGame)other;
         if(this.tagGameId != tagGame.tagGameId) {
            return false;
         } else if(this.gameId != tagGame.gameId) {
            return false;
         } else {
            return Equality.areEqual(this.tag, tagGame.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      // tagGameId's hash is multiplied by 31 and combined with gameId by HashUtils.mixLong, and
      // then tag's hash is added.
      return this.tag.hashCode() + HashUtils.mixLong(Long.hashCode(this.tagGameId) * 31, 31, this.gameId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.builderOf(this.tagGameId, "CachedTagGame(tagGameId=", ", gameId=");
      builder.append(this.gameId);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(')');
      return builder.toString();
   }
}
