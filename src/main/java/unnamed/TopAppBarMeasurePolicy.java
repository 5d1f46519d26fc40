/*
 * Measures a top app bar from three children, which it finds by the layout ids navigationIcon,
 * actionIcons and title. The icons are measured first and the title gets the width left between
 * them. The bar height is the larger of the fixed height and the title's height, shifted by the
 * heightOffset value, and placement is left to TitleLayout. Two intrinsic methods return the
 * largest child value but at least the bar height, and the other two sum all children.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public final InsetsSource heightOffset;
    /**
     * Fixed bar height, turned into an int pixel value through the scope's l0.
     */
    public final float height;

    public TopAppBarMeasurePolicy(InsetsSource heightOffset, float height) {
        this.heightOffset = heightOffset;
        this.height = height;
    }

    @Override
    public final int g(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int minHeight = intrinsicMeasureScope.l0(this.height);
        // Largest child value, but never below the bar height
        Integer max = null;
        if (!list.isEmpty()) {
            max = ((Measurable) list.get(0)).c(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer value = ((Measurable) list.get(index)).c(i);
                if (((Comparable) value).compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        // With no children the result is just the bar height. Example: a 64 px bar whose children
        // report 40 and 72 returns 72.
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int minHeight = intrinsicMeasureScope.l0(this.height);
        // Largest child value, but never below the bar height
        Integer max = null;
        if (!list.isEmpty()) {
            max = ((Measurable) list.get(0)).S(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer value = ((Measurable) list.get(index)).S(i);
                if (((Comparable) value).compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        // Same rule as g, using each child's S value instead of c.
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int layoutHeight = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            // The children are found by nested loops: the first navigationIcon, then the first
            // actionIcons, then the first title. A missing id throws the no-element exception at
            // the matching level.
            if (ObjectMatcher.p(LayoutIdLookup.H(measurable), "navigationIcon")) {
                Placeable navigationPlaceable = measurable.x(SizeHolder.b(j, 0, 0, 0, 0, 14));
                int size2 = list.size();
                for (int index2 = 0; index2 < size2; index2++) {
                    Measurable measurable2 = (Measurable) list.get(index2);
                    if (ObjectMatcher.p(LayoutIdLookup.H(measurable2), "actionIcons")) {
                        Placeable actionPlaceable = measurable2.x(SizeHolder.b(j, 0, 0, 0, 0, 14));
                        int titleMaxWidth;
                        // Unbounded width is passed on unchanged; otherwise the title gets what
                        // the icons leave, but not less than 0. Example: a max of 400 with icons
                        // 48 and 96 wide gives 256.
                        if (SizeHolder.i(j) == Integer.MAX_VALUE) {
                            titleMaxWidth = SizeHolder.i(j);
                        } else {
                            titleMaxWidth = SizeHolder.i(j) - navigationPlaceable.a - actionPlaceable.a;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int size3 = list.size();
                        for (int index3 = 0; index3 < size3; index3++) {
                            Measurable measurable3 = (Measurable) list.get(index3);
                            if (ObjectMatcher.p(LayoutIdLookup.H(measurable3), "title")) {
                                Placeable titlePlaceable = measurable3.x(SizeHolder.b(j, 0, titleMaxWidth, 0, 0, 12));
                                HorizontalLine baseline = AlignmentLines.b;
                                // A title that lacks the alignment line (V returns MIN_VALUE) uses
                                // 0 as its baseline.
                                int titleBaseline = titlePlaceable.V(baseline) != Integer.MIN_VALUE ? titlePlaceable.V(baseline) : 0;
                                float offset = this.heightOffset.a();
                                // A NaN offset counts as 0; otherwise MathUtils.U turns it into
                                // whole pixels.
                                int offsetPx = Float.isNaN(offset) ? 0 : MathUtils.U(offset);
                                int max = Math.max(measureScope.l0(this.height), titlePlaceable.b);
                                // Unbounded height ignores the offset. Bounded height adds it, and
                                // a negative sum leaves layoutHeight at 0. Example: a max of 64
                                // with offset -20 gives 44, and offset -80 gives 0.
                                if (SizeHolder.h(j) == Integer.MAX_VALUE) {
                                    layoutHeight = max;
                                } else {
                                    int adjusted = offsetPx + max;
                                    if (adjusted >= 0) {
                                        layoutHeight = adjusted;
                                    }
                                }
                                int layoutWidth = SizeHolder.i(j);
                                TitleLayout placement = new TitleLayout(navigationPlaceable, layoutHeight, titlePlaceable, actionPlaceable, j, measureScope, this, titleBaseline, max);
                                // Reports the constraint width and computed height with no
                                // alignment lines, and TitleLayout does the placement using the
                                // measured pieces.
                                return measureScope.F(layoutWidth, layoutHeight, EmptyMaps.a, placement);
                            }
                        }
                        throw Exceptions.k("Collection contains no element matching the predicate.");
                    }
                }
                throw Exceptions.k("Collection contains no element matching the predicate.");
            }
        }
        throw Exceptions.k("Collection contains no element matching the predicate.");
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it = list.iterator();
        int sum = 0;
        while (it.hasNext()) {
            // Sums each child's n value, so the children count as if they sat side by side.
            sum += ((Measurable) it.next()).n(i);
        }
        return sum;
    }

    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it = list.iterator();
        int sum = 0;
        while (it.hasNext()) {
            // Same summing rule, using each child's s value.
            sum += ((Measurable) it.next()).s(i);
        }
        return sum;
    }
}
