/*
 * Converts a SendCodeBody to and from a JSON object with a string passport and an int under the
 * JSON name type, which maps to the codeType field. Two delegate adapters from Moshi, one for
 * String and one for primitive int, handle the values. fromJson collects both, then requires each
 * before calling the constructor with codeType first.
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

public final class SendCodeBodyJsonAdapter extends JsonAdapter {
   /**
    * Index 0 selects passport and index 1 selects type in fromJson; the JSON name is type even
    * though the field is codeType.
    */
   public final Options options = Options.of("passport", "type");
   public final JsonAdapter intAdapter;
   public final JsonAdapter stringAdapter;

   public SendCodeBodyJsonAdapter(Moshi moshi) {
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "passport");
      // Integer.TYPE asks Moshi for the adapter of primitive int.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "codeType");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      reader.i();
      String passport = null;
      // Held boxed so that null can mark a type member that never appeared.
      Integer codeType = null;

      while (reader.t()) {
         int index = reader.U(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  codeType = (Integer)this.intAdapter.fromJson(reader);
                  if (codeType == null) {
                     throw Util.l("codeType", "type", reader);
                  }
               }
            } else {
               passport = (String)this.stringAdapter.fromJson(reader);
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
      // With neither member present, passport is reported first.
      if (passport == null) {
         throw Util.f("passport", "passport", reader);
      } else if (codeType != null) {
         return new SendCodeBody(codeType, passport);
      } else {
         throw Util.f("codeType", "type", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      SendCodeBody body = (SendCodeBody)value;
      if (body != null) {
         writer.i();
         writer.q("passport");
         this.stringAdapter.toJson(writer, body.passport);
         writer.q("type");
         // The int field is boxed here to pass through the generic toJson.
         Integer codeType = body.codeType;
         this.intAdapter.toJson(writer, codeType);
         writer.j();
      } else {
         ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return Internal.buildString(34, "GeneratedJsonAdapter(SendCodeBody)");
   }
}
