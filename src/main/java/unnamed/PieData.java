/*
 * One pie-chart slice with a label, a numeric value and a color. The only constructor sets
 * selectedColor equal to color. equals compares all four fields, hashCode mixes the label, the
 * value and both colors with a fixed false flag, and toString prints fixed placeholder values for
 * slice options this class does not store.
 */
package unnamed;

public final class PieData {
    public final String label;
    public final double data;
    public final long color;
    public final long selectedColor;

    public PieData(String str, double d, long j) {
        this.label = str;
        this.data = d;
        this.color = j;
        // selectedColor has no separate argument, so every instance built here has the same color
        // for both states.
        this.selectedColor = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PieData) {
                PieData pieData = (PieData) obj;
                if (DelayKt.equalsNullSafe(this.label, pieData.label)) {
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // unlike ==, which keeps equals consistent with Double.hashCode.
                    if (!(Double.compare(this.data, pieData.data) != 0) &&
                            LongUtils.equalLongs(this.color, pieData.color) &&
                            LongUtils.equalLongs(this.selectedColor, pieData.selectedColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        String str = this.label;
        // A null label adds 0 before the value and the colors are mixed in.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = (Double.hashCode(this.data) + hashCode) * 31;
        int seed = LongUtils.SEED;
        return HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(hashCode2, 31, this.color), 29791, this.selectedColor), 1742810335, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pie(label=");
        sb.append(this.label);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", color=");
        HashUtils.appendLong(this.color, ", selectedColor=", sb);
        return sb.append((Object) LongUtils.format(this.selectedColor))
                .append(", selectedScale=null, selectedPaddingDegree=null, selected=false, colorAnimEnterSpec=null, scaleAnimEnterSpec=null, spaceDegreeAnimEnterSpec=null, colorAnimExitSpec=null, scaleAnimExitSpec=null, spaceDegreeAnimExitSpec=null, style=null)")
                .toString();
    }
}
