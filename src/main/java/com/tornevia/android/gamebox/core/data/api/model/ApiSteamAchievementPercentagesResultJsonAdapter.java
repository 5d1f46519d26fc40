/*
 * Wraps ApiSteamAchievementPercentagesData under the JSON key "achievementpercentages" and reads
 * and writes an ApiSteamAchievementPercentagesResult around it. The nested object is handed to the
 * adapter Moshi returns for the data class. A missing key yields a result holding null.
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

public final class ApiSteamAchievementPercentagesResultJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter resultAdapter;

   public ApiSteamAchievementPercentagesResultJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("achievementpercentages");
      // The JSON key and the property name differ: "achievementpercentages" fills the result
      // field, and "result" is the name given to Moshi here.
      this.resultAdapter = moshi.adapter(ApiSteamAchievementPercentagesData.class, Annotations.NONE, "result");
   }

   @Override
   public final String toString() {
      return Internal.text(58, "GeneratedJsonAdapter(ApiSteamAchievementPercentagesResult)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      ApiSteamAchievementPercentagesData data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               data = (ApiSteamAchievementPercentagesData)this.resultAdapter.fromJson(reader);
            }
         } else {
            // Unknown keys are skipped with their values, so any extra fields in the response are
            // ignored.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamAchievementPercentagesResult(data);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamAchievementPercentagesResult value = (ApiSteamAchievementPercentagesResult) object;
      if (value != null) {
         writer.beginObject();
         writer.name("achievementpercentages");
         this.resultAdapter.toJson(writer, value.result);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message points to
         // nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
