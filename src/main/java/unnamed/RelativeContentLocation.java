/*
 * Places content of a stored size inside a layout. The content is scaled by a factor from scale,
 * then both sizes are converted with DensityUtils.toDpSize. alignment picks an offset from them,
 * and the offset and scaled size go to IntOffsets.placeAt. equals, hashCode and toString cover
 * size, scale and alignment.
 */
package unnamed;

public final class RelativeContentLocation implements LayoutMeasurer {
    public final long size;
    public final ContentScaling scale;
    public final ContentAlignment alignment;
 
    public RelativeContentLocation(long size, ContentScaling scale, ContentAlignment alignment) {
       this.size = size;
       this.scale = scale;
       this.alignment = alignment;
    }

    @Override
    public final f45 measure(long layoutSize, wa3 direction) {
       direction.getClass();
       // When dr5.e reports true for layoutSize, nothing is measured: a warning is logged and null
       // is returned.
       if (!dr5.e(layoutSize)) {
          long contentSize = this.size;
          long scaleFactor;
          // If dr5.e holds for the content size, r97.D() supplies the factor instead of scale.
          if (dr5.e(contentSize)) {
             scaleFactor = r97.D();
          } else {
             scaleFactor = scale.a(contentSize, layoutSize);
          }

          long scaledSize = yf4.q(contentSize, scaleFactor);
          long scaledDpSize = DensityUtils.toDpSize(scaledSize);
          long layoutDpSize = DensityUtils.toDpSize(layoutSize);
          long offset = alignment.a(scaledDpSize, layoutDpSize, direction);
          // The integer x and y of the offset become float coordinates packed into one long.
          long xBits = Float.floatToRawIntBits((int)(offset >> 32));
          // For example, an offset with x 3 and y 4 packs as 0x40400000 in the high half and
          // 0x40800000 in the low half, the raw bits of 3.0f and 4.0f.
          return IntOffsets.placeAt(Float.floatToRawIntBits((int)(offset & 4294967295L)) & 4294967295L | xBits << 32, scaledSize);
       }
       ErrorLogger.warn("Layout size is empty");
       return null;
    }

    @Override
    public final boolean equals(Object other) {
       if (this != other) {
          if (other instanceof RelativeContentLocation) {
             RelativeContentLocation location = (RelativeContentLocation)other;
             if (dr5.a(size, location.size) && scale.equals(location.scale) && alignment.equals(location.alignment)) {
                return true;
             }
          }

          return false;
       } else {
          return true;
       }
    }

    @Override
    public final int hashCode() {
       int result = Long.hashCode(size) * 31;
       result = (scale.hashCode() + result) * 31;
       return alignment.hashCode() + result;
    }

    @Override
    public final String toString() {
       return "RelativeContentLocation(size=" + dr5.f(size) + ", scale=" + scale + ", alignment=" + alignment + ")";
    }
}
