/*
 * Reads and writes ApiSteamGameSchemaData as a JSON object whose only key is "availableGameStats".
 * The nested value is passed to the adapter Moshi returns for ApiSteamGameStats. Other keys are
 * skipped, and a missing key gives a null stats object.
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

public final class ApiSteamGameSchemaDataJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter gameStatsAdapter;

   public ApiSteamGameSchemaDataJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("availableGameStats");
      // The JSON key "availableGameStats" fills the gameStats field; "gameStats" is the name
      // passed to Moshi here.
      this.gameStatsAdapter = moshi.adapter(ApiSteamGameStats.class, Annotations.NONE, "gameStats");
   }

   @Override
   public final String toString() {
      return Internal.text(44, "GeneratedJsonAdapter(ApiSteamGameSchemaData)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      ApiSteamGameStats stats = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               // Options has a single name, so index 0 is the only match. A repeated key keeps its
               // last value.
               stats = (ApiSteamGameStats)this.gameStatsAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamGameSchemaData(stats);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamGameSchemaData value = (ApiSteamGameSchemaData) object;
      if (value != null) {
         writer.beginObject();
         writer.name("availableGameStats");
         this.gameStatsAdapter.toJson(writer, value.gameStats);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message points to
         // nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
