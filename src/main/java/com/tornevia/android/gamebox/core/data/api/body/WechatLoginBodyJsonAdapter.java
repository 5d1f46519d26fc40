/*
 * Reads and writes a WechatLoginBody as a JSON object with one required string member named Code,
 * with a capital C, mapped to the field code. fromJson keeps the last value found for that member
 * and builds the body after the loop. toJson writes only that member.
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

public final class WechatLoginBodyJsonAdapter extends JsonAdapter {
   /**
    * Name matching is case-sensitive, so a lowercase "code" member lands in the skip branch and
    * then fails as missing.
    */
   public final Options options = Options.of("Code");
   public final JsonAdapter stringAdapter;

   public WechatLoginBodyJsonAdapter(Moshi moshi) {
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
   }

   @Override
   public Object fromJson(JsonReader reader) {
      reader.i();
      String code = null;

      while (reader.t()) {
         int index = reader.U(this.options);
         if (index != -1) {
            if (index != 0) {
               continue;
            }

            code = (String)this.stringAdapter.fromJson(reader);
            // An explicit null for Code is rejected here rather than treated as absent.
            if (code == null) {
               throw Util.l("code", "Code", reader);
            }
         } else {
            // unknown name: skip it together with its value
            reader.Y();
            reader.Z();
         }
      }

      reader.n();
      if (code != null) {
         return new WechatLoginBody(code);
      } else {
         throw Util.f("code", "Code", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      WechatLoginBody body = (WechatLoginBody)value;
      if (body != null) {
         writer.i();
         writer.q("Code");
         this.stringAdapter.toJson(writer, body.code);
         writer.j();
      } else {
         ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return Internal.buildString(37, "GeneratedJsonAdapter(WechatLoginBody)");
   }
}
