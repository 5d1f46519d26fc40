/*
 * Modifier node that sizes and draws a Painter. During measurement and intrinsic queries it turns
 * constraints into a size derived from the painter's intrinsic size, scaled by contentScale and
 * constrained. In drawing it scales the intrinsic size to the draw area, aligns it, translates the
 * canvas, paints, and restores. Sizes are packed into longs, with the width in the high 32 bits
 * and the height in the low 32 bits, holding either float bits or ints.
 */
package unnamed;

public final class PainterNode extends Node implements LayoutModifierNode, DrawModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScaling contentScale;
    public float alpha;
    public ColorFilterValue colorFilter;

    // 9205357640488583168L is the packed unspecified size
    public static boolean isHeightFinite(long size) {
        // The unspecified marker counts as not finite before any bits are read. Otherwise the low
        // 32 bits are read as the height float, and NaN or infinity also give false.
        if (Size.a(size, 9205357640488583168L)) return false;
        return Float.isFinite(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)));
    }

    public static boolean isWidthFinite(long size) {
        // The same test as isHeightFinite, applied to the width float in the high 32 bits.
        if (Size.a(size, 9205357640488583168L)) return false;
        return Float.isFinite(Float.intBitsToFloat((int)(size >> 32)));
    }

    @Override
    public final boolean getAutoInvalidate() {
        return false;
    }

    public final boolean usesIntrinsicSize() {
        // Intrinsic sizing applies only when it was requested and the painter reports a specified
        // size.
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final long calculateScaledSize(long constraints) {
        boolean hasBoundedSize = SizeHolder.e(constraints) && SizeHolder.d(constraints);
        boolean hasFixedSize = SizeHolder.g(constraints) && SizeHolder.f(constraints);
        // && binds before ||. Fixed constraints therefore always return early, and bounded
        // constraints return early only when intrinsic sizing is off. In both cases the result is
        // rebuilt from the constraints' own values, and the painter is not consulted.
        if (!this.usesIntrinsicSize() && hasBoundedSize || hasFixedSize) {
            return SizeHolder.b(constraints, SizeHolder.i(constraints), 0, SizeHolder.h(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.h();
        // An axis whose intrinsic size is not finite falls back to a value taken from the
        // constraints: SizeHolder.k for width, SizeHolder.j for height.
        int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : SizeHolder.k(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL))) : SizeHolder.j(constraints);
        int widthConstraint = Constraints.g(intrinsicWidth, constraints);
        int heightConstraint = Constraints.f(intrinsicHeight, constraints);
        // The int results widen to float before floatToRawIntBits. The packed size therefore holds
        // float bits, in the same layout as the painter's size.
        long size = ((long) Float.floatToRawIntBits(widthConstraint) << 32) | ((long) Float.floatToRawIntBits(heightConstraint) & 0xFFFFFFFFL);
        if (this.usesIntrinsicSize()) {
            // Painter axes that are not finite are replaced by the constrained value for that
            // axis, so contentScale always receives a finite source size.
            float sourceWidth = isWidthFinite(this.painter.h()) ? Float.intBitsToFloat((int)(this.painter.h() >> 32)) : Float.intBitsToFloat((int)(size >> 32));
            float sourceHeight = isHeightFinite(this.painter.h()) ? Float.intBitsToFloat((int)(this.painter.h() & 0xFFFFFFFFL)) : Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            int whw = Float.floatToRawIntBits(sourceWidth);
            int whh = Float.floatToRawIntBits(sourceHeight);
            long intrinsicSize2 = ((long) whw << 32) | ((long) whh & 0xFFFFFFFFL);
            // If either constrained axis is zero, the size becomes 0L and contentScale is never
            // asked to fit into an empty box. Otherwise the scale factor for source into target is
            // applied to the source size.
            if (Float.intBitsToFloat((int)(size >> 32)) == 0.0F || Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) == 0.0F) {
                size = 0L;
            } else {
                long scale = this.contentScale.a(intrinsicSize2, size);
                size = SizeScaling.q(intrinsicSize2, scale);
            }
        }
        // The scaled floats are rounded to whole pixels and passed through Constraints.g and
        // Constraints.f again before the result constraints are built.
        return SizeHolder.b(constraints, Constraints.g(Math.round(Float.intBitsToFloat((int)(size >> 32))), constraints), 0,
                Constraints.f(Math.round(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))), constraints), 0, 10);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.usesIntrinsicSize()) {
            // The given width i is turned into constraints. The height of the painter-scaled size
            // is then compared with the wrapped content's own min intrinsic height, and the larger
            // wins.
            long constraints = Constraints.b(i, 0, 13);
            long size = this.calculateScaledSize(constraints);
            int measuredHeight = intrinsicMeasurable.c(i);
            return Math.max(SizeHolder.j(size), measuredHeight);
        }
        return intrinsicMeasurable.c(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        Placeable placeable;
        long size = this.calculateScaledSize(constraints);
        // The wrapped content is measured with the painter-derived constraints, and its measured
        // width and height become this node's reported size.
        placeable = intrinsicMeasurable.x(size);
        return measureScope.F(placeable.a, placeable.b, AlignmentLineMaps.a, new PlacementBlock(placeable, 5));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.usesIntrinsicSize()) {
            // Same pattern as minIntrinsicHeight, but compared against the wrapped content's max
            // intrinsic height.
            long constraints = Constraints.b(i, 0, 13);
            long size = this.calculateScaledSize(constraints);
            int measuredHeight = intrinsicMeasurable.S(i);
            return Math.max(SizeHolder.j(size), measuredHeight);
        }
        return intrinsicMeasurable.S(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.usesIntrinsicSize()) {
            // Width variant: the given height i becomes constraints through Constraints.b(0, i,
            // 7), and the scaled width from SizeHolder.k is compared with the content's min
            // intrinsic width.
            long constraints = Constraints.b(0, i, 7);
            long size = this.calculateScaledSize(constraints);
            int measuredWidth = intrinsicMeasurable.s(i);
            return Math.max(SizeHolder.k(size), measuredWidth);
        }
        return intrinsicMeasurable.s(i);
    }

    @Override
    public final void drawContent(ContentDrawScope scope) {
        DrawScopeContext drawContext = scope.a;
        long intrinsicSize = this.painter.h();
        // When drawing, painter axes that are not finite fall back to the draw area size read from
        // drawContext.d().
        float intrinsicWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize >> 32)) : Float.intBitsToFloat((int)(drawContext.d() >> 32));
        float intrinsicHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL)) : Float.intBitsToFloat((int)(drawContext.d() & 0xFFFFFFFFL));
        int w = Float.floatToRawIntBits(intrinsicWidth);
        int h = Float.floatToRawIntBits(intrinsicHeight);
        long size = ((long) w << 32) | ((long) h & 0xFFFFFFFFL);
        // A draw area with a zero axis makes the painted size 0L; otherwise the intrinsic size is
        // scaled by contentScale to fit the area.
        if (Float.intBitsToFloat((int)(drawContext.d() >> 32)) == 0.0F || Float.intBitsToFloat((int)(drawContext.d() & 0xFFFFFFFFL)) == 0.0F) {
            size = 0L;
        } else {
            long scale = this.contentScale.a(size, drawContext.d());
            size = SizeScaling.q(size, scale);
        }
        long alignedSize = size;
        // Content and container sizes are both rounded to int pairs for alignment; for example,
        // 100.4 by 50.6 becomes 100 by 51. The painter itself still receives the unrounded
        // alignedSize.
        int ow = Math.round(Float.intBitsToFloat((int)(alignedSize >> 32)));
        int oh = Math.round(Float.intBitsToFloat((int)(alignedSize & 0xFFFFFFFFL)));
        long contentSize = ((long) ow << 32) | ((long) oh & 0xFFFFFFFFL);
        int sw = Math.round(Float.intBitsToFloat((int)(drawContext.d() >> 32)));
        int sh = Math.round(Float.intBitsToFloat((int)(drawContext.d() & 0xFFFFFFFFL)));
        long containerSize = ((long) sw << 32) | ((long) sh & 0xFFFFFFFFL);
        long offset = this.alignment.a(contentSize, containerSize, scope.getLayoutDirection());
        // The integer offset halves are converted to floats for the canvas translation.
        float dx = (int)(offset >> 32);
        float dy = (int)(offset & 0xFFFFFFFFL);
        ((PainterTransform) drawContext.b.b).t(dx, dy);
        try {
            this.painter.g(scope, alignedSize, this.alpha, this.colorFilter);
        } finally {
            ((PainterTransform) drawContext.b.b).t(-dx, -dy);
        }
        scope.b();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.usesIntrinsicSize()) {
            long constraints = Constraints.b(0, i, 7);
            long size = this.calculateScaledSize(constraints);
            int measuredWidth = intrinsicMeasurable.n(i);
            return Math.max(SizeHolder.k(size), measuredWidth);
        }
        return intrinsicMeasurable.n(i);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
