/*
 * Immutable value that pairs a width with a Compose Brush. Equality, hashing and text output all
 * use both fields; DpUnits.areEqual compares the width and DpUnits.format prints it.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
   public final Brush brush;
   public final float width;

   /**
    * Takes the width first even though brush is declared first, so callers pass width, then brush.
    */
   public BorderStroke(float width, Brush brush) {
      super();
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof BorderStroke) {
            if(DpUnits.areEqual(this.width, ((BorderStroke)other).width) && this.brush.equals(((BorderStroke)other).brush)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public final String toString() {
      String widthText = DpUnits.format(this.width);
      return "BorderStroke(width=" + widthText + ", brush=" + this.brush + ")";
   }
}
