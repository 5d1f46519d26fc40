/*
 * Layout modifier node that insets its child by a padding spec. It resolves start and end against
 * the layout direction, shrinks the incoming constraints by the total padding, measures the child
 * and reports the padded size clamped to the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements LayoutModifier {
    public PaddingSpec paddings;

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        float start = paddings.startPadding(measureScope.getLayoutDirection());
        float top = paddings.topPadding();
        float end = paddings.endPadding(measureScope.getLayoutDirection());
        float bottom = paddings.bottomPadding();
        // The non-short-circuit & evaluates all four comparisons; any negative side triggers
        // illegalArgument.
        if (!(DimensionCompare.compare(start, 0f) >= 0 & DimensionCompare.compare(top, 0f) >= 0
                & DimensionCompare.compare(end, 0f) >= 0 & DimensionCompare.compare(bottom, 0f) >= 0)) {
            Errors.illegalArgument("Padding must be non-negative");
        }
        int horizontal = measureScope.roundToPx(start);
        // Each side is rounded to pixels separately before adding, so at density 1 two sides of
        // 2.4 give 2 + 2 = 4, not 5.
        int horizontalOffset = measureScope.roundToPx(end) + horizontal;
        int vertical = measureScope.roundToPx(top);
        int verticalOffset = measureScope.roundToPx(bottom) + vertical;
        // Negative offsets shrink the constraints so the child is measured inside the padding.
        long innerConstraints = ConstraintsUtil.offset(-horizontalOffset, -verticalOffset, constraints);
        MeasuredChild placeable = measurable.measure(innerConstraints);
        int width = placeable.width + horizontalOffset;
        int height = placeable.height + verticalOffset;
        // The child is placed at the start and top pixel offsets.
        PlaceAction placementBlock = new PlaceAction(placeable, horizontal, vertical, 2);
        width = ConstraintsUtil.constrainWidth(width, constraints);
        return measureScope.layout(width, ConstraintsUtil.constrainHeight(height, constraints), NoAlignmentLines.INSTANCE, placementBlock);
    }
}
