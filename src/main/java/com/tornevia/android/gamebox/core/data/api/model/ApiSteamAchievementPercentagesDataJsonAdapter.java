/*
 * Maps ApiSteamAchievementPercentagesData to a JSON object with the single key "achievements".
 * That key holds a list of ApiSteamAchievementPercentages entries, read and written through a
 * Moshi list adapter. On read, other keys are skipped, and a missing key gives a null list to the
 * constructor.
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

public final class ApiSteamAchievementPercentagesDataJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter achievementsAdapter;

   public ApiSteamAchievementPercentagesDataJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("achievements");
      this.achievementsAdapter = moshi.adapter(RegexKt.listType(ApiSteamAchievementPercentages.class), Annotations.NONE, "achievements");
   }

   @Override
   public final String toString() {
      return Internal.text(56, "GeneratedJsonAdapter(ApiSteamAchievementPercentagesData)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      List achievements = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            // Options holds one name, so 0 is the only index that can match.
            if (index == 0) {
               achievements = (List)this.achievementsAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            // Skipping both the name and its value keeps the reader aligned for the next key.
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamAchievementPercentagesData(achievements);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamAchievementPercentagesData value = (ApiSteamAchievementPercentagesData) object;
      if (value != null) {
         writer.beginObject();
         writer.name("achievements");
         this.achievementsAdapter.toJson(writer, value.achievements);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message asks for
         // nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
