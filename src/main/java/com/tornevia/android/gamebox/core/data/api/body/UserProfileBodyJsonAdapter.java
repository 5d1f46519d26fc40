/*
 * Translates a UserProfileBody to and from a JSON object whose members name and avatar are both
 * required strings. One String adapter from Moshi reads and writes both values. fromJson
 * accumulates them across the member loop and builds the body only after confirming neither is
 * missing, and toJson writes name then avatar.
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

public final class UserProfileBodyJsonAdapter extends JsonAdapter {
   /**
    * The fromJson branches rely on this order: index 0 is name, index 1 is avatar.
    */
   public final Options options = Options.of("name", "avatar");
   public final JsonAdapter stringAdapter;

   public UserProfileBodyJsonAdapter(Moshi moshi) {
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      reader.i();
      String name = null;
      String avatar = null;

      while (reader.t()) {
         int index = reader.U(this.options);
         if (index != -1) {
            JsonAdapter adapter = this.stringAdapter;
            if (index != 0) {
               if (index == 1) {
                  avatar = (String)adapter.fromJson(reader);
                  // A null avatar value in the JSON fails right here, not at the absent-member
                  // check.
                  if (avatar == null) {
                     throw Util.l("avatar", "avatar", reader);
                  }
               }
            } else {
               name = (String)adapter.fromJson(reader);
               if (name == null) {
                  throw Util.l("name", "name", reader);
               }
            }
         } else {
            // unknown name: skip it together with its value
            reader.Y();
            reader.Z();
         }
      }

      reader.n();
      // When both members are absent the error names name, because it is checked first.
      if (name == null) {
         throw Util.f("name", "name", reader);
      } else if (avatar != null) {
         return new UserProfileBody(name, avatar);
      } else {
         throw Util.f("avatar", "avatar", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      UserProfileBody body = (UserProfileBody)value;
      if (body != null) {
         writer.i();
         writer.q("name");
         JsonAdapter adapter = this.stringAdapter;
         adapter.toJson(writer, body.name);
         writer.q("avatar");
         adapter.toJson(writer, body.avatar);
         writer.j();
      } else {
         // Reached only for a null value; the message says nullable values need the adapter
         // wrapped by nullSafe().
         ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return Internal.buildString(37, "GeneratedJsonAdapter(UserProfileBody)");
   }
}
