/*
 * Immutable value object for a relative cubic curve path segment, holding three offset pairs and
 * built on the PathSegment constructor with argument 2. equals, hashCode and toString each cover
 * the same six fields in the order dx1 to dy3.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
  public final float dx1;

  public final float dy1;

  public final float dx2;

  public final float dy2;

  public final float dx3;

  public final float dy3;

  public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    super(2);
    this.dx1 = dx1;
    this.dy1 = dy1;
    this.dx2 = dx2;
    this.dy2 = dy2;
    this.dx3 = dx3;
    this.dy3 = dy3;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelativeCurveTo)) {
      return false;
    }
    RelativeCurveTo relativeCurveTo = (RelativeCurveTo) other;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so a segment with
    // all zeros and one with dx1 = -0.0f are not equal.
    return Float.compare(this.dx1, relativeCurveTo.dx1) == 0
        && Float.compare(this.dy1, relativeCurveTo.dy1) == 0
        && Float.compare(this.dx2, relativeCurveTo.dx2) == 0
        && Float.compare(this.dy2, relativeCurveTo.dy2) == 0
        && Float.compare(this.dx3, relativeCurveTo.dx3) == 0
        && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
  }

  @Override
  public final int hashCode() {
    // Starts from Float.hashCode(dx1) * 31, folds in dy1, dx2, dy2 and dx3 in turn through
    // StringFormat.combineHash with 31 passed each time, and adds Float.hashCode(dy3) last.
    return Float.hashCode(this.dy3)
        + StringFormat.combineHash(
            this.dx3,
            StringFormat.combineHash(
                this.dy2,
                StringFormat.combineHash(
                    this.dx2,
                    StringFormat.combineHash(
                        this.dy1, Float.hashCode(this.dx1) * 31, 31),
                    31),
                31),
            31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
    sb.append(this.dx1);
    sb.append(", dy1=");
    sb.append(this.dy1);
    sb.append(", dx2=");
    sb.append(this.dx2);
    sb.append(", dy2=");
    sb.append(this.dy2);
    sb.append(", dx3=");
    sb.append(this.dx3);
    sb.append(", dy3=");
    // The last field and the closing ')' go to Internal.appendEnd, whose result is the returned
    // string.
    return Internal.appendEnd(sb, this.dy3, ')');
  }
}
