/*
 * Layout modifier node that measures its child and reports a size packed as width in the high 32
 * bits and height in the low 32; for example, 100 by 40 gives (100L << 32) | 40. Outside
 * lookahead, a present scrollState turns that size into an animated value, and the reported size
 * is cached in cachedOffset.
 */
package unnamed;

public final class OffsetMeasureNode
extends ModifierNode implements LayoutModifier {
    public ItemRepository indicatorState;
    public LazyStateHolder scrollState;
    public AnchorHelper anchorHelper;
    public long cachedOffset;

    public OffsetMeasureNode(int flags) {
        super(flags);
    }

    @Override
    public final void resetOffset() {
        // Resets to a fixed constant rather than to any measured size.
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable3 placeable = measurable.measure(constraints);
        long size;
        // Lookahead passes use the raw measured size and leave cachedOffset untouched.
        if (measureScope.isLookingAhead()) {
            size = (long)placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        } else {
            LazyStateHolder scrollState = this.scrollState;
            int width = placeable.width;
            if (scrollState == null) {
                size = (long)width << 32 | placeable.height & 0xFFFFFFFFL;
                this.cachedOffset = size;
            } else {
                long measuredSize = placeable.height & 0xFFFFFFFFL | (long)width << 32;
                AnimatedValue animated = scrollState.animate(new OffsetLambda(this, measuredSize, 0), new OffsetLambda(this, measuredSize, 1));
                // anchorHelper must be set whenever scrollState is, or this throws
                // NullPointerException.
                this.anchorHelper.getClass();
                size = ((ConstraintsHolder)animated.getValue()).packedValue;
                this.cachedOffset = ((ConstraintsHolder)animated.getValue()).packedValue;
            }
        }
        int layoutWidth = (int)(size >> 32);
        int layoutHeight = (int)(0xFFFFFFFFL & size);
        OffsetPlacement offsetPlacement = new OffsetPlacement(this, placeable, size);
        return measureScope.layout(layoutWidth, layoutHeight, Arrangement.NONE, offsetPlacement);
    }
}
