/*
 * Maps a RegisterBody to and from a JSON object holding the string members passport, password and
 * code. Reading gathers each recognized member into a local and builds the body only when all
 * three were seen. Writing emits the three members in a fixed order. One string adapter, fetched
 * from Moshi in the constructor, serves every field.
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

public final class RegisterBodyJsonAdapter extends JsonAdapter {
   /**
    * fromJson reads index 0 as passport, 1 as password and 2 as code, so this order must match
    * those branches.
    */
   public final Options options = Options.of("passport", "password", "code");
   public final JsonAdapter stringAdapter;

   public RegisterBodyJsonAdapter(Moshi moshi) {
      // The "passport" argument only labels this adapter; the same instance also handles password
      // and code.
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
                  password = (String)adapter.fromJson(reader);
                  // An explicit JSON null fails here, at the member, instead of reaching the
                  // missing-member checks after the loop.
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
      // Absent members are checked in the order passport, password, code, so a body lacking both
      // password and code is reported as missing password.
      if (passport == null) {
         throw Util.f("passport", "passport", reader);
      } else if (password == null) {
         throw Util.f("password", "password", reader);
      } else if (code != null) {
         return new RegisterBody(passport, password, code);
      } else {
         throw Util.f("code", "code", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      RegisterBody body = (RegisterBody)value;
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
      return Internal.buildString(34, "GeneratedJsonAdapter(RegisterBody)");
   }
}
