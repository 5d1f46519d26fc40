/*
 * Converts ApiSteamAchievementData to and from a JSON object with the keys "total" and
 * "highlighted". The constructor asks Moshi for an Integer adapter and a list adapter over
 * ApiSteamAchievement. fromJson sends each key, by its index in the Options table, to one of those
 * adapters, so the Options order must match the index checks. Both keys are optional on read.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.Annotations;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Preconditions;
import unnamed.RegexKt;

public final class ApiSteamAchievementDataJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter totalAdapter;
   public final JsonAdapter highlightedAdapter;

   public ApiSteamAchievementDataJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("total", "highlighted");
      Class integerClass = Integer.class;
      Annotations annotations = Annotations.NONE;
      this.totalAdapter = moshi.adapter(integerClass, annotations, "total");
      this.highlightedAdapter = moshi.adapter(RegexKt.listType(ApiSteamAchievement.class), annotations, "highlighted");
   }

   @Override
   public final String toString() {
      return Internal.text(45, "GeneratedJsonAdapter(ApiSteamAchievementData)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      Integer total = null;
      List highlighted = null;

      // A repeated key keeps its last value. A missing key leaves its field null, and that null
      // passes straight into the constructor.
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               total = (Integer)this.totalAdapter.fromJson(reader);
            } else if (index == 1) {
               highlighted = (List)this.highlightedAdapter.fromJson(reader);
            }
         } else {
            // An unknown name is consumed together with its value, leaving the reader on the next
            // name.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamAchievementData(total, highlighted);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamAchievementData value = (ApiSteamAchievementData) object;
      if (value != null) {
         writer.beginObject();
         writer.name("total");
         this.totalAdapter.toJson(writer, value.total);
         writer.name("highlighted");
         this.highlightedAdapter.toJson(writer, value.highlighted);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message asks callers
         // to wrap the adapter in nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
