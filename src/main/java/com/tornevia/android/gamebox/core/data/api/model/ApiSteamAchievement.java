/*
 * Immutable pair of name and path strings, either of which may be null, with value equality and
 * hashing over both fields.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.DelayKt;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ApiSteamAchievement {
   public final String name;
   public final String path;

   public ApiSteamAchievement(String name, String path) {
      this.name = name;
      this.path = path;
   }

   @Override
   public final String toString() {
      return "ApiSteamAchievement(name=" + this.name + ", path=" + this.path + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * hash(name) + hash(path), with null counting as 0. For name "a" and path
      // "b" that is 31 * 97 + 98 = 3105.
      String value = this.name;
      byte nullHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      value = this.path;
      fieldHash = nullHash;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise only another ApiSteamAchievement whose name
      // and path both pass DelayKt.areEqual counts as equal.
      if (this != other) {
         if (other instanceof ApiSteamAchievement) {
            ApiSteamAchievement achievement = (ApiSteamAchievement)other;
            if (DelayKt.areEqual(this.name, achievement.name)) {
               if (DelayKt.areEqual(this.path, achievement.path)) {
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
