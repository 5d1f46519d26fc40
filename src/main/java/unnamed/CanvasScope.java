package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A draw pass's scope (Compose's DrawScope) as the folded draw blocks use it. */
public final class CanvasScope {
    public final DrawScope real;

    public CanvasScope(DrawScope real) {
        this.real = real;
    }

    /** Density.toPx for a dp value. */
    public float toPx(float dp) {
        return (Float) MangledCalls.callOn(real, "toPx-0680j_4", dp);
    }

    /**
     * DrawScope.drawCircle with default arguments: the style is a {@link StrokeStyle} or a real
     * DrawStyle (Fill); the mask's bits say which arguments (center 2, alpha 3, colour filter 5,
     * blend mode 6) take their defaults.
     */
    public static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        Object drawStyle = style instanceof StrokeStyle ? ((StrokeStyle) style).real : style;
        MangledCalls.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope.real, color, radius, center, 1.0f, drawStyle, null, blendMode, mask, null);
    }

    /** Same as {@link #toPx}, under the name the time-picker dial uses (DispatchingAction kind 4). */
    public float dpToPx(float dp) {
        return toPx(dp);
    }

    /** The drawing area's size as a packed Size (DrawScope.getSize). */
    public long size() {
        return (Long) MangledCalls.callOn(real, "getSize-NH-jbRc");
    }

    /** Draws the modified content (the scope is a ContentDrawScope in drawWithContent). */
    public void drawContent() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }

    /** The drawing area's size (DrawScope.getSize), under the getter name DaoQueryTask calls. */
    public long getSize() {
        return size();
    }

    /** The layout direction of the draw. */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** The centre of the drawing area as a packed Offset (DrawScope.getCenter). */
    public long getCenter() {
        return (Long) MangledCalls.callOn(real, "getCenter-F1C5BW0");
    }

    /** The draw context of the draw. */
    CanvasContext getDrawContext() {
        return new CanvasContext(real.getDrawContext());
    }

    /** DrawScope.drawLine in its compiled defaults form over a content scope (DaoQueryTask kind 12). */
    static void drawLine(ContentScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        throw new IllegalStateException("body lost");
    }
}
