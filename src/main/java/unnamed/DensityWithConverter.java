/*
 * Implements Density from a fixed density and font scale, and routes sp conversions through a
 * FontConverter instead of a plain multiplication. toSp converts a value with the converter and
 * tags it as Sp, while toPx accepts only that tag and reverses the conversion with convertBack.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final FontConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float f, float f2, FontConverter fontConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontConverter;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
                // Float.compare makes NaN equal to itself and 0.0f differ from -0.0f, which keeps
                // equals consistent with Float.hashCode.
                if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + StringFormat.combine(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final long toSp(float f) {
        // The converted number is packed with the unit type 4294967296L (1L << 32), the same tag
        // toPx checks for Sp.
        return TextUnits.pack(this.converter.convert(f), 4294967296L);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    @Override
    public final float toPx(long j) {
        if (LongCompare.areEqual(TextUnit.getType(j), 4294967296L)) {
            return this.converter.convertBack(TextUnit.getValue(j));
        }
        // Any other unit type is logged as an error and yields 0.0f rather than throwing.
        ErrorLogger.error("Only Sp can convert to Px");
        return 0.0f;
    }
}
