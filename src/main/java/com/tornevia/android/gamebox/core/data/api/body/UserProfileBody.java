/*
 * Immutable name and avatar string pair with value-based equals, hashCode and toString.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import com.squareup.moshi.JsonClass;
import unnamed.StringFormat;

@JsonClass(
   generateAdapter = true
)
public final class UserProfileBody {
   public final String name;
   public final String avatar;

   public UserProfileBody(String name, String avatar) {
      this.name = name;
      this.avatar = avatar;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserProfileBody) {
            UserProfileBody body = (UserProfileBody)other;
            // Both fields are dereferenced here and in hashCode, so neither may be null when these
            // are called.
            if (this.name.equals(body.name) && this.avatar.equals(body.avatar)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // With name "a" (97) and avatar "b" (98) this yields 97 * 31 + 98 = 3105.
      return this.avatar.hashCode() + this.name.hashCode() * 31;
   }

   public String toString() {
      return StringFormat.concat5("UserProfileBody(name=", this.name, ", avatar=", this.avatar, ")");
   }
}
