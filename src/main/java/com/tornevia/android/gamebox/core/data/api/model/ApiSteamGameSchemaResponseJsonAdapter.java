/*
 * Reads and writes ApiSteamGameSchemaResponse as a JSON object whose only key is "game". The
 * nested object is passed to the adapter Moshi returns for ApiSteamGameSchemaData, which in this
 * document reads "availableGameStats". Other keys are skipped, and a missing "game" gives a
 * response holding null.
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

public final class ApiSteamGameSchemaResponseJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter dataAdapter;

   public ApiSteamGameSchemaResponseJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("game");
      // The JSON key "game" fills the data field; "data" is the name passed to Moshi.
      this.dataAdapter = moshi.adapter(ApiSteamGameSchemaData.class, Annotations.NONE, "data");
   }

   @Override
   public final String toString() {
      return Internal.text(48, "GeneratedJsonAdapter(ApiSteamGameSchemaResponse)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      ApiSteamGameSchemaData data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               data = (ApiSteamGameSchemaData)this.dataAdapter.fromJson(reader);
            }
         } else {
            // Unknown top-level keys are consumed with their values, so the loop always moves to
            // the next name.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamGameSchemaResponse(data);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamGameSchemaResponse value = (ApiSteamGameSchemaResponse) object;
      if (value != null) {
         writer.beginObject();
         writer.name("game");
         this.dataAdapter.toJson(writer, value.data);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message asks callers
         // to wrap the adapter in nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
