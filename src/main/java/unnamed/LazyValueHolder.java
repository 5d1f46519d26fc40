/*
 * Reads the repository's current value each time it is invoked, and kind decides how that value is
 * returned.
 */
package unnamed;

public final class LazyValueHolder extends LambdaBase implements ValueFactory {
   public final int kind;
   public final ItemRepository source;

   public LazyValueHolder(ItemRepository source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ItemRepository snapshot = this.source;
      switch (kind) {
         case 0: {
            // Kind 0 and the default case copy the packed long into a new RegionBounds or
            // PaddingValue. Kind 1 returns the value as is. Kind 2 throws ClassCastException
            // unless the value is a ResolvedState.
            long packed = ((RegionBounds)snapshot.getValue()).packedValue;
            return new RegionBounds(packed);
         }
         case 1:
            return snapshot.getValue();
         case 2:
            return (ResolvedState)snapshot.getValue();
         default: {
            long packed = ((PaddingValue)snapshot.getValue()).packedValue;
            return new PaddingValue(packed);
         }
      }
   }
}
