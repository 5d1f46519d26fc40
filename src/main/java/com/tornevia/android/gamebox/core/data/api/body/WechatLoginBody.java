/*
 * Immutable wrapper around a single code string, equal and hashed exactly as that string.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import com.squareup.moshi.JsonClass;
import unnamed.StringFormat;

@JsonClass(
   generateAdapter = true
)
public final class WechatLoginBody {
   public final String code;

   public WechatLoginBody(String code) {
      this.code = code;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WechatLoginBody) {
            WechatLoginBody body = (WechatLoginBody)other;
            // The code field is dereferenced, so it must be non-null; the adapter never constructs
            // one with null.
            if (this.code.equals(body.code)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      return this.code.hashCode();
   }

   public String toString() {
      return StringFormat.concat3("WechatLoginBody(code=", this.code, ")");
   }
}
