/*
 * Builds an n41 whose map starts with another n41's entries; a(key) looks up that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class z34 extends n41 {
   public z34(n41 initialExtras) {
      super();
      LinkedHashMap extras = initialExtras.a;
      this.a.putAll(extras);
   }

   @Override
   public final Object a(m41 key) {
      return this.a.get(key);
   }

   public z34(int unused) {
      this(l41.b);
   }
}
