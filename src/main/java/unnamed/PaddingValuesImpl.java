/*
 * Immutable four-sided padding stored as start and end rather than left and right. The left and
 * right getters resolve these against a LayoutDirection. Equality goes through DpUtils.equals, and
 * toString formats each side with DpUtils.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements PaddingSides {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  public PaddingValuesImpl(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;

    // The non-short-circuit & makes all four comparisons run. A NaN side fails >= 0, so it reaches
    // throwIllegalArgument just like a negative value.
    boolean valid = start >= 0 & top >= 0 & end >= 0 & bottom >= 0;
    if (!valid) {
      Preconditions.throwIllegalArgument("Padding must be non-negative");
    }
  }

  @Override
  public float calculateBottomPadding() {
    return bottom;
  }

  @Override
  public float calculateLeftPadding(LayoutDirection Ltr) {
    // In Ltr, left is start; in any other direction, left is end. For example, start=4 and end=8
    // in Rtl give left 8 and right 4.
    return (Ltr == LayoutDirection.Ltr ? start : end);
  }

  @Override
  public float calculateRightPadding(LayoutDirection Ltr) {
    return (Ltr == LayoutDirection.Ltr ? end : start);
  }

  @Override
  public float calculateTopPadding() {
    return top;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PaddingValuesImpl)) {
      return false;
    }
    PaddingValuesImpl that = (PaddingValuesImpl) o;
    return DpUtils.equals(this.start, that.start)
        && DpUtils.equals(this.top, that.top)
        && DpUtils.equals(this.end, that.end)
        && DpUtils.equals(this.bottom, that.bottom);
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(start);
    result = 31 * result + Float.hashCode(top);
    result = 31 * result + Float.hashCode(end);
    result = 31 * result + Float.hashCode(bottom);
    return result;
  }

  @Override
  public String toString() {
    return "PaddingValues(start=" + DpUtils.toString(start)
        + ", top=" + DpUtils.toString(top)
        + ", end=" + DpUtils.toString(end)
        + ", bottom=" + DpUtils.toString(bottom)
        + ')';
  }
}
