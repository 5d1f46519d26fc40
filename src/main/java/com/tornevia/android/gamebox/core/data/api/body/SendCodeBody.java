/*
 * Immutable pair of an int code type and a passport string, compared, hashed and printed by value.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class SendCodeBody {
   public final int codeType;
   public final String passport;

   /**
    * Arguments come codeType first, while equals and toString handle passport first; callers must
    * keep this argument order.
    */
   public SendCodeBody(int codeType, String passport) {
      this.codeType = codeType;
      this.passport = passport;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SendCodeBody) {
            SendCodeBody body = (SendCodeBody)other;
            // Only passport is dereferenced, so it must be non-null; codeType is compared as a
            // primitive.
            if (!this.passport.equals(body.passport) || this.codeType != body.codeType) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int hash = this.passport.hashCode();
      // For passport "a" (hash 97) and codeType 2 this gives 97 * 31 + 2 = 3009, since
      // Integer.hashCode returns the int itself.
      return Integer.hashCode(this.codeType) + hash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SendCodeBody(passport=");
      builder.append(this.passport);
      builder.append(", codeType=");
      builder.append(this.codeType);
      builder.append(')');
      return builder.toString();
   }
}
