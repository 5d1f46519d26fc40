/*
 * Measure policy for two child groups, a top row and a bottom row, that sizes the layout from
 * their widest and tallest pieces and animates a horizontal offset when the top group has no
 * width. measure computes the offset, starts or updates an Animatable in the given coroutine
 * scope, and hands all placeables and the offset to TwoRowPlacement. The animatable and lastOffset
 * fields carry state from one measure pass to the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TwoRowMeasurePolicy implements MultiContentMeasurePolicy {
    public final ScaleRange animationSpec;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Created lazily on the second measure pass, starting from lastOffset.
     */
    public Animatable animatable;

    /**
     * Set on the first pass only; after that it only seeds the Animatable.
     */
    public Integer lastOffset;

    public TwoRowMeasurePolicy(kotlinx.coroutines.CoroutineScope scope, ScaleRange animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        // measurables must be an ArrayList holding at least two groups, the top at index 0 and the
        // bottom at index 1; any extra groups are ignored.
        final ArrayList rows = (ArrayList) measurables;
        List topMeasurables = (List) rows.get(0);
        List bottomMeasurables = (List) rows.get(1);
        final ArrayList topPlaceables = new ArrayList(topMeasurables.size());
        int size = topMeasurables.size();
        for (int i = 0; i < size; i++) {
            // Every child is measured with the incoming constraints j unchanged.
            topPlaceables.add(((Measurable) topMeasurables.get(i)).measure(j));
        }
        // widest placeable of the top row
        Placeable3 widestTop = null;
        if (!topPlaceables.isEmpty()) {
            widestTop = (Placeable3) topPlaceables.get(0);
            int maxWidth = widestTop.width;
            for (int k = 1; k < topPlaceables.size(); k++) {
                Placeable3 candidate = (Placeable3) topPlaceables.get(k);
                // The strict comparison keeps the first of equally wide placeables.
                if (maxWidth < candidate.width) {
                    widestTop = candidate;
                    maxWidth = candidate.width;
                }
            }
        }
        final int topWidth = widestTop != null ? widestTop.width : 0;
        ArrayList bottomPlaceables = new ArrayList(bottomMeasurables.size());
        int size2 = bottomMeasurables.size();
        for (int i3 = 0; i3 < size2; i3++) {
            bottomPlaceables.add(((Measurable) bottomMeasurables.get(i3)).measure(j));
        }
        // widest placeable of the bottom row
        Placeable3 widestBottom = null;
        if (!bottomPlaceables.isEmpty()) {
            widestBottom = (Placeable3) bottomPlaceables.get(0);
            int maxWidth = widestBottom.width;
            for (int k = 1; k < bottomPlaceables.size(); k++) {
                Placeable3 candidate = (Placeable3) bottomPlaceables.get(k);
                if (maxWidth < candidate.width) {
                    widestBottom = candidate;
                    maxWidth = candidate.width;
                }
            }
        }
        Integer bottomWidth = widestBottom != null ? Integer.valueOf(widestBottom.width) : null;
        // tallest placeable of the bottom row
        Placeable3 tallestBottom = null;
        if (!bottomPlaceables.isEmpty()) {
            tallestBottom = (Placeable3) bottomPlaceables.get(0);
            int maxHeight = tallestBottom.height;
            for (int k = 1; k < bottomPlaceables.size(); k++) {
                Placeable3 candidate = (Placeable3) bottomPlaceables.get(k);
                if (maxHeight < candidate.height) {
                    tallestBottom = candidate;
                    maxHeight = candidate.height;
                }
            }
        }
        // With no bottom children the height is 0; the top row's height never affects the layout
        // height.
        final int bottomHeight = tallestBottom != null ? tallestBottom.height : 0;
        // Example: if minWidth rounds to 40 px and 8.0F to 8 px, a widest top of 60 and a widest
        // bottom of 100 give topRowWidth max(40, 60) + 8 = 68 and totalWidth 168.
        int topRowWidth = Math.max(measureScope.roundToPx(ChipHolder.minWidth), topWidth) + measureScope.roundToPx(8.0F);
        int totalWidth = (bottomWidth != null ? bottomWidth.intValue() : 0) + topRowWidth;
        int offset = 0;
        // topWidth is 0 when the top group is empty or its widest piece has zero width; with the
        // numbers above, offset becomes -(8 + 40) / 2 = -24.
        if (topWidth == 0) {
            int minWidthPx = measureScope.roundToPx(ChipHolder.minWidth);
            offset = -(measureScope.roundToPx(8.0F) + minWidthPx) / 2;
        }
        // The first pass stores the target without animating.
        if (this.lastOffset == null) {
            this.lastOffset = Integer.valueOf(offset);
        } else {
            Animatable currentAnimatable = this.animatable;
            if (currentAnimatable == null) {
                currentAnimatable = new Animatable(this.lastOffset, AnimationDefaults.intVectorConverter, null, 12);
                this.animatable = currentAnimatable;
            }
            // A coroutine is launched on every pass where the animatable's current value differs
            // from the target, and this policy is passed along to it.
            if (((Number) currentAnimatable.internalState.getValue()).intValue() != offset) {
                Coroutines.launch(this.scope, null, null, new GameSearchCoroutine(currentAnimatable, offset, this, null), 3);
            }
        }
        // Alignment lines are empty; placement goes to TwoRowPlacement with both placeable lists,
        // the offset and bottomHeight.
        return measureScope.layout(totalWidth, bottomHeight, EmptyMap.INSTANCE, new TwoRowPlacement(topPlaceables, measureScope, this, offset, bottomPlaceables, bottomHeight));
    }
}
