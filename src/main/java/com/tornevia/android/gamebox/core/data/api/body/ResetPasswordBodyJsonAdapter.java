/*
 * Reads and writes a ResetPasswordBody as a JSON object of three required strings: passport,
 * password and code. fromJson keeps each recognized value in a local while looping over members,
 * and it constructs the body after the loop only if none is missing. toJson writes the members
 * back in the same fixed order. Every field goes through the one String adapter built from Moshi
 * in the constructor.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.EmptySet;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;
import unnamed.ey3;

public final class ResetPasswordBodyJsonAdapter extends JsonAdapter {
   /**
    * The position of each name is the index the fromJson branches test: 0 for passport, 1 for
    * password, 2 for code.
    */
   public final Options options = Options.of("passport", "password", "code");
   public final JsonAdapter stringAdapter;

   public ResetPasswordBodyJsonAdapter(Moshi moshi) {
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "passport");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      reader.i();
      String passport = null;
      String password = null;
      String code = null;

      while (reader.t()) {
         int index = reader.U(this.options);
         if (index != -1) {
            JsonAdapter adapter = this.stringAdapter;
            if (index != 0) {
               if (index == 1) {
                  // If a member repeats, this assignment keeps the last value.
                  password = (String)adapter.fromJson(reader);
                  // A member present with a null value is rejected immediately, which is distinct
                  // from the member being absent.
                  if (password == null) {
                     throw Util.l("password", "password", reader);
                  }
               } else if (index == 2) {
                  code = (String)adapter.fromJson(reader);
                  if (code == null) {
                     throw Util.l("code", "code", reader);
                  }
               }
            } else {
               passport = (String)adapter.fromJson(reader);
               if (passport == null) {
                  throw Util.l("passport", "passport", reader);
               }
            }
         } else {
            // unknown name: skip it together with its value
            reader.Y();
            reader.Z();
         }
      }

      reader.n();
      // The first absent member decides the error, checked passport, then password, then code; for
      // {"code":"1"} the failure names passport.
      if (passport == null) {
         throw Util.f("passport", "passport", reader);
      } else if (password == null) {
         throw Util.f("password", "password", reader);
      } else if (code != null) {
         return new ResetPasswordBody(passport, password, code);
      } else {
         throw Util.f("code", "code", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      ResetPasswordBody body = (ResetPasswordBody)value;
      if (body != null) {
         writer.i();
         writer.q("passport");
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, body.passport);
         writer.q("password");
         adapter.toJson(writer, body.password);
         writer.q("code");
         adapter.toJson(writer, body.code);
         writer.j();
      } else {
         ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return Internal.buildString(39, "GeneratedJsonAdapter(ResetPasswordBody)");
   }
}
