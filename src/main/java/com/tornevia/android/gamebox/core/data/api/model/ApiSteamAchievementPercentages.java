/*
 * Immutable pair of a name and a percent, both kept as nullable strings, with value equality and
 * hashing over the two fields. The percent is stored as text, not parsed into a number.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.DelayKt;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ApiSteamAchievementPercentages {
   public final String name;
   public final String percent;

   public ApiSteamAchievementPercentages(String name, String percent) {
      this.name = name;
      this.percent = percent;
   }

   @Override
   public final String toString() {
      return "ApiSteamAchievementPercentages(name=" + this.name + ", percent=" + this.percent + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * hash(name) + hash(percent), with null as 0. Name "a" and percent "b" give
      // 31 * 97 + 98 = 3105.
      String value = this.name;
      byte nullHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      value = this.percent;
      fieldHash = nullHash;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise only another ApiSteamAchievementPercentages
      // whose name and percent both pass DelayKt.areEqual is equal.
      if (this != other) {
         if (other instanceof ApiSteamAchievementPercentages) {
            ApiSteamAchievementPercentages percentages = (ApiSteamAchievementPercentages)other;
            if (DelayKt.areEqual(this.name, percentages.name)) {
               if (DelayKt.areEqual(this.percent, percentages.percent)) {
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
