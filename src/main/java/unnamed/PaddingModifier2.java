/*
 * Implements padding by measuring the child with the padding taken out of the constraints, then
 * sizing itself to the child plus the padding, clamped to the incoming constraints.
 */
package unnamed;

// Layout modifier node that measures its content inset by the padding on each side.
public final class PaddingModifier2 extends ModifierNode implements LayoutModifier {
    public float bottom;
    public float end;
    public float top;
    public boolean rtlAware;
    public float start;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int roundToPx = measureScope.roundToPx(this.start) + measureScope.roundToPx(this.end);
        int roundToPx2 = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        Placeable placeable = measurable.measure(ConstraintsHelper.offset(-roundToPx, -roundToPx2, j));
        int constrainWidth = ConstraintsHelper.constrainWidth(placeable.width + roundToPx, j);
        int constrainHeight = ConstraintsHelper.constrainHeight(placeable.height + roundToPx2, j);
        return measureScope.layout(constrainWidth, constrainHeight, Arrangement.INSTANCE, new StateActionLambda(2, this, placeable));
    }
}
