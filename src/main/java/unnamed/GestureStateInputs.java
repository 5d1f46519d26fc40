/*
 * Immutable value holder for the inputs a gesture state is computed from: viewport size, padded
 * viewport bounds, base zoom, base offset, unscaled content bounds, alignment, layout direction
 * and zoom spec. Several of these are packed into longs. For that reason equals and toString pass
 * them to dedicated helpers (Size, WindowInsetsHolder, RegionBounds) instead of using the raw
 * numbers. equals and hashCode cover the same eight fields, so instances can serve as map keys or
 * change-detection values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class GestureStateInputs {
    public final long viewportSize;
    public final BoundsRect paddedViewportBounds;
    public final long baseZoom;
    public final long baseOffset;
    public final BoundsRect unscaledContentBounds;
    public final Alignment contentAlignment;
    public final LayoutDirection layoutDirection;
    public final SizeHolderZoom zoomSpec;

    public GestureStateInputs(long viewportSize, BoundsRect paddedViewportBounds, long baseZoom, long baseOffset, BoundsRect unscaledContentBounds, Alignment contentAlignment, LayoutDirection layoutDirection, SizeHolderZoom zoomSpec) {
        // getClass throws NullPointerException for a null alignment, layout direction or zoom
        // spec; the two bounds arguments get no check here.
        contentAlignment.getClass();
        layoutDirection.getClass();
        zoomSpec.getClass();
        this.viewportSize = viewportSize;
        this.paddedViewportBounds = paddedViewportBounds;
        this.baseZoom = baseZoom;
        this.baseOffset = baseOffset;
        this.unscaledContentBounds = unscaledContentBounds;
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
        this.zoomSpec = zoomSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GestureStateInputs otherInputs)) return false;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // packed longs use their own equality helpers rather than ==.
        if (!Size.a(viewportSize, otherInputs.viewportSize)) return false;
        if (!paddedViewportBounds.equals(otherInputs.paddedViewportBounds)) return false;
        if (!WindowInsetsHolder.a(baseZoom, otherInputs.baseZoom)) return false;
        if (!RegionBounds.c(baseOffset, otherInputs.baseOffset)) return false;
        if (!unscaledContentBounds.equals(otherInputs.unscaledContentBounds)) return false;
        if (!Intrinsics.p(contentAlignment, otherInputs.contentAlignment)) return false;
        if (layoutDirection != otherInputs.layoutDirection) return false;
        if (!Intrinsics.p(zoomSpec, otherInputs.zoomSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all eight fields in declaration order. The two packed
        // zoom and offset longs are folded in by HashUtils.f, which receives the running hash, 31
        // and each value.
        int h = Long.hashCode(this.viewportSize) * 31;
        int h1 = (this.paddedViewportBounds.hashCode() + h) * 31;
        int i = WindowInsetsHolder.SHARED_HELPER_VALUE;
        int h3 = HashUtils.f(HashUtils.f(h1, 31, this.baseZoom), 31, this.baseOffset);
        int h4 = (this.unscaledContentBounds.hashCode() + h3) * 31;
        int h5 = (this.contentAlignment.hashCode() + h4) * 31;
        int h6 = (this.layoutDirection.hashCode() + h5) * 31;
        int h7 = this.zoomSpec.hashCode() + h6;
        return h7;
    }

    @Override
    public final String toString() {
        String viewportStr = Size.f(this.viewportSize);
        // Base zoom is printed inside a BaseZoomFactor(value=...) wrapper, and the offset is
        // printed through RegionBounds.j.
        return "GestureStateInputs(viewportSize=" + viewportStr + ", paddedViewportBounds=" + this.paddedViewportBounds + ", baseZoom=" + StringFormat.i("BaseZoomFactor(value=", WindowInsetsHolder.SHARED_HELPER_VALUE_STRING(this.baseZoom), ")") + ", baseOffset=" + RegionBounds.j(this.baseOffset) + ", unscaledContentBounds=" + this.unscaledContentBounds + ", contentAlignment=" + this.contentAlignment + ", layoutDirection=" + this.layoutDirection + ", zoomSpec=" + this.zoomSpec + ")";
    }
}
