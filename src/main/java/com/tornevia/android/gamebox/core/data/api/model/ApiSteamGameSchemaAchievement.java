/*
 * Immutable record of five nullable strings: name, displayName, icon, iconGray and description.
 * Equality and hashing both cover all five fields in that order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.DelayKt;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ApiSteamGameSchemaAchievement {
   public final String name;
   public final String displayName;
   public final String icon;
   public final String iconGray;
   public final String description;

   public ApiSteamGameSchemaAchievement(String name, String displayName, String icon, String iconGray, String description) {
      this.name = name;
      this.displayName = displayName;
      this.icon = icon;
      this.iconGray = iconGray;
      this.description = description;
   }

   @Override
   public final String toString() {
      return "ApiSteamGameSchemaAchievement(name=" + this.name + ", displayName=" + this.displayName + ", icon=" + this.icon + ", iconGray=" + this.iconGray + ", description=" + this.description + ')';
   }

   @Override
   public final int hashCode() {
      // The five field hashes are folded in order as ((((h(name) * 31 + h(displayName)) * 31 +
      // h(icon)) * 31 + h(iconGray)) * 31 + h(description)), with null as 0. With only name = "a"
      // set, the result is 97 * 31^4 = 89581537. With only description = "a" set, it is 97.
      String value = this.name;
      byte nullHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      value = this.displayName;
      int nextHash;
      if (value == null) {
         nextHash = 0;
      } else {
         nextHash = value.hashCode();
      }

      // Each step adds the previous field's hash and then multiplies by 31, so every field's
      // position changes the final value.
      result = (result + nextHash) * 31;
      value = this.icon;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.iconGray;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.description;
      fieldHash = nullHash;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise the other object must be an
      // ApiSteamGameSchemaAchievement, and all five fields must pass DelayKt.areEqual. The check
      // stops at the first field that differs.
      if (this != other) {
         if (other instanceof ApiSteamGameSchemaAchievement) {
            ApiSteamGameSchemaAchievement achievement = (ApiSteamGameSchemaAchievement)other;
            if (DelayKt.areEqual(this.name, achievement.name) && DelayKt.areEqual(this.displayName, achievement.displayName) && DelayKt.areEqual(this.icon, achievement.icon) && DelayKt.areEqual(this.iconGray, achievement.iconGray) && DelayKt.areEqual(this.description, achievement.description)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
