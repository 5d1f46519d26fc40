/*
 * Immutable holder of three strings, passport, password and code, that Moshi serializes through
 * the generated ResetPasswordBodyJsonAdapter; equals, hashCode and toString all cover the three
 * fields.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.HashUtils;
import unnamed.Internal;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ResetPasswordBody {
   public final String passport;
   public final String password;
   public final String code;

   public ResetPasswordBody(String passport, String password, String code) {
      this.passport = passport;
      this.password = password;
      this.code = code;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ResetPasswordBody) {
            ResetPasswordBody body = (ResetPasswordBody)other;
            // Each field is dereferenced, so equality needs non-null fields; the JSON adapter
            // never builds one with a null.
            if (!this.passport.equals(body.passport) || !this.password.equals(body.password) || !this.code.equals(body.code)) {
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
      // The passport hash times 31 is passed with the password to HashUtils.combineHash, and the
      // code's hash is added to what that returns.
      return this.code.hashCode() + HashUtils.combineHash(this.password, hash * 31, 31);
   }

   public String toString() {
      String passport = this.passport;
      String password = this.password;
      return Internal.appendAndBuild(HashUtils.builderOf("ResetPasswordBody(passport=", passport, ", password=", password, ", code="), this.code, ")");
   }
}
