/*
 * Holds an optional total and an optional list of ApiSteamAchievement entries, with value equality
 * and hashing over both fields.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.DelayKt;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ApiSteamAchievementData {
   public final Integer total;
   public final List<ApiSteamAchievement> highlighted;

   public ApiSteamAchievementData(Integer total, List<ApiSteamAchievement> highlighted) {
      this.total = total;
      // The list reference is stored as given, so equality and hashing follow whatever that list
      // holds at call time.
      this.highlighted = highlighted;
   }

   @Override
   public final String toString() {
      return "ApiSteamAchievementData(total=" + this.total + ", highlighted=" + this.highlighted + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * hash(total) + hash(highlighted), with null as 0. A total of 5 and a null
      // list give 31 * 5 = 155.
      Integer value = this.total;
      byte nullHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      List list = this.highlighted;
      fieldHash = nullHash;
      if (list != null) {
         fieldHash = list.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when other is this object, or another ApiSteamAchievementData whose total and
      // highlighted both pass DelayKt.areEqual.
      if (this != other) {
         if (other instanceof ApiSteamAchievementData) {
            ApiSteamAchievementData data = (ApiSteamAchievementData)other;
            if (DelayKt.areEqual(this.total, data.total)) {
               if (DelayKt.areEqual(this.highlighted, data.highlighted)) {
                  return true;
               }

               return false;
            }
         }

         return false;
      }

      return true;
   }
}
