/*
 * Reads and writes ApiSteamGameSchemaAchievement as a JSON object with five string keys. One
 * String adapter handles every field. fromJson switches on the key's index in Options, and toJson
 * writes the same keys in the same order. The JSON key "icongray" is all lowercase, while the
 * field is iconGray.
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

public final class ApiSteamGameSchemaAchievementJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter stringAdapter;

   public ApiSteamGameSchemaAchievementJsonAdapter(Moshi moshi) {
      super();
      // The switch cases 0 to 4 in fromJson follow this exact order. Inserting or moving a name
      // here requires renumbering those cases.
      this.options = Options.of("name", "displayName", "icon", "icongray", "description");
      // The adapter is requested once under the label "name" and reused for all five properties.
      this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "name");
   }

   @Override
   public final String toString() {
      return Internal.text(51, "GeneratedJsonAdapter(ApiSteamGameSchemaAchievement)");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      String name = null;
      String displayName = null;
      String icon = null;
      String iconGray = null;
      String description = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            switch(index) {
            case 0:
               name = (String)this.stringAdapter.fromJson(reader);
               break;
            case 1:
               displayName = (String)this.stringAdapter.fromJson(reader);
               break;
            case 2:
               icon = (String)this.stringAdapter.fromJson(reader);
               break;
            case 3:
               iconGray = (String)this.stringAdapter.fromJson(reader);
               break;
            case 4:
               description = (String)this.stringAdapter.fromJson(reader);
               break;
            // Default only covers an index outside the five listed names; such a value is ignored.
            default:
               break;
            }
         } else {
            // An unknown key is consumed with its value, and a missing key leaves its field null
            // in the constructed object.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      return new ApiSteamGameSchemaAchievement(name, displayName, icon, iconGray, description);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) {
      ApiSteamGameSchemaAchievement value = (ApiSteamGameSchemaAchievement) object;
      if (value != null) {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("displayName");
         this.stringAdapter.toJson(writer, value.displayName);
         writer.name("icon");
         this.stringAdapter.toJson(writer, value.icon);
         writer.name("icongray");
         // Written as "icongray" so that output uses the same key that fromJson reads.
         this.stringAdapter.toJson(writer, value.iconGray);
         writer.name("description");
         this.stringAdapter.toJson(writer, value.description);
         writer.endObject();
      } else {
         // A null object is not written. It goes to Preconditions.fail, whose message asks for
         // nullSafe().
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}
