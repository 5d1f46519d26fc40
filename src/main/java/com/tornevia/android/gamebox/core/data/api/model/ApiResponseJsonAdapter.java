/*
 * Reads and writes an ApiResponse whose data property has a type picked by the caller. The
 * constructor resolves a String adapter for "message" and, from the single type argument, an
 * adapter for "data". fromJson matches each name against the shared Options table. When "message"
 * is absent, it falls back to a constructor found by reflection, which is cached in constructorRef
 * and shared by all later reads.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Objects;

import unnamed.Annotations;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Preconditions;
import unnamed.Util;

public final class ApiResponseJsonAdapter<T> extends JsonAdapter {
   public final Options options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter dataAdapter;

   /**
    * Volatile so that a constructor found on one thread is seen by others. If two threads race
    * while it is null, each looks the constructor up and stores the same one, so only the lookup
    * repeats.
    */
   public volatile Constructor constructorRef;

   public ApiResponseJsonAdapter(Moshi moshi, Type[] types) {
      super();
      // Exactly one type argument is accepted, matching the single variable T. A types array of
      // length 2, for example, throws with 2 in the message.
      if (types.length == 1) {
         this.options = Options.of("message", "data");
         Class stringClass = String.class;
         Annotations annotations = Annotations.NONE;
         this.stringAdapter = moshi.adapter(stringClass, annotations, "message");
         this.dataAdapter = moshi.adapter(types[0], annotations, "data");
      } else {
         throw new IllegalArgumentException(("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length).toString());
      }
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         reader.beginObject();
         String message = null;
         Object data = null;
         // -1 means "message" is missing and its default value has to be used
         int mask = -1;
         while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index == 0) {
                  message = (String) this.stringAdapter.fromJson(reader);
                  if (message == null) {
                     // An explicit JSON null for message is rejected here. An absent key is not
                     // rejected; it takes the reflective path below instead.
                     throw Util.unexpectedNull("message", "message", reader);
                  }
                  // -2 is -1 with bit 0 cleared, which marks message as read and lets the direct
                  // constructor be used.
                  mask = -2;
               } else if (index == 1) {
                  data = this.dataAdapter.fromJson(reader);
               }
            } else {
               reader.skipName();
               reader.skipValue();
            }
         }
         reader.endObject();
         if (mask == -2) {
            return new ApiResponse<>(Objects.requireNonNull(message), data);
         }
         // Fall back to the synthetic defaults constructor for the missing properties
         Constructor constructor = this.constructorRef;
         if (constructor == null) {
            Class[] parameterTypes = {String.class, Object.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
            constructor = ApiResponse.class.getDeclaredConstructor(parameterTypes);
            this.constructorRef = constructor;
         }
         // The trailing null fills the marker parameter. The mask is still -1 here, because any
         // read that saw a message set -2 and returned above.
         Object instance = constructor.newInstance(message, data, mask, null);
         return (ApiResponse) instance;
      } catch (Throwable thrown) {
         // Reflection's checked exceptions and reader errors leave through rethrow unwrapped,
         // keeping their own type.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      ApiResponse apiResponse = (ApiResponse) value;
      if (apiResponse != null) {
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, apiResponse.message);
         writer.name("data");
         JsonAdapter adapter = this.dataAdapter;
         Object data = apiResponse.data;
         adapter.toJson(writer, data);
         writer.endObject();
      } else {
         Preconditions.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return Internal.text(33, "GeneratedJsonAdapter(ApiResponse)");
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // The unchecked cast lets a checked throwable escape without a throws clause for it. The
      // RuntimeException return type is never produced; it only lets callers write throw
      // rethrow(...).
      throw (E) thrown;
   }
}
