/*
 * Reads and writes ApiSteamAchievement as a JSON object with the string keys "name" and "path".
 * Unknown keys are skipped on read, and a missing key leaves its field null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Annotations;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Preconditions;

public final class ApiSteamAchievementJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter stringAdapter;

   public ApiSteamAchievementJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("name", "path");
      // A single String adapter serves both properties. It is requested once under the label
      // "name" and is reused for "path" on both read and write.
      this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
   }

   @Override
   public final String toString() {
      return Internal.text(41, "GeneratedJsonAdapter(ApiSteamAchievement)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      String name = null;
      String path = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            // Index 0 is "name" and index 1 is "path", following the Options order; reordering
            // either side swaps the fields.
            if (index == 0) {
               name = (String)this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
               path = (String)this.stringAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamAchievement(name, path);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamAchievement value = (ApiSteamAchievement) object;
      if (value != null) {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("path");
         this.stringAdapter.toJson(writer, value.path);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message points to
         // nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
