/*
 * Reads and writes ApiSteamAchievementPercentages as a JSON object with the string keys "name" and
 * "percent". Unknown keys are skipped, and an absent key leaves its field null.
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

public final class ApiSteamAchievementPercentagesJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter stringAdapter;

   public ApiSteamAchievementPercentagesJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("name", "percent");
      // One String adapter, requested under the label "name", reads and writes both the name and
      // the percent text.
      this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
   }

   @Override
   public final String toString() {
      return Internal.text(52, "GeneratedJsonAdapter(ApiSteamAchievementPercentages)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      String name = null;
      String percent = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            // Index 0 is "name" and index 1 is "percent", in Options order. A repeated key keeps
            // its last value.
            if (index == 0) {
               name = (String)this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
               percent = (String)this.stringAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamAchievementPercentages(name, percent);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamAchievementPercentages value = (ApiSteamAchievementPercentages) object;
      if (value != null) {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("percent");
         this.stringAdapter.toJson(writer, value.percent);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message asks callers
         // to wrap the adapter in nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
