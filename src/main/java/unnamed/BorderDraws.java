package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The folded Compose border drawing (foundation's BorderModifierNode, SwitchCallback case 7) on
 * the real graphics classes: the members whose JVM names Java can't spell (value-class sizes,
 * offsets, radii, configs), and the draw lambdas the border hands to onDrawWithContent, each
 * drawing the content first and the border over it, as Border.kt does.
 */
public final class BorderDraws {
    private BorderDraws() {
    }

    /** Runs the public member {@code name} that {@code owner} declares, on target (null: a static). */
    private static Object run(Class<?> owner, String name, Object target, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    /** The size of the cached draw (packed Size). */
    public static long sizeOf(CacheDrawScope scope) {
        return (Long) run(CacheDrawScope.class, "getSize-NH-jbRc", scope);
    }

    /** The size of a draw scope (packed Size). */
    public static long sizeOf(DrawScope scope) {
        return (Long) run(DrawScope.class, "getSize-NH-jbRc", scope);
    }

    public static long centerOf(DrawScope scope) {
        return (Long) run(DrawScope.class, "getCenter-F1C5BW0", scope);
    }

    public static long sizeOf(DrawContext context) {
        return (Long) run(DrawContext.class, "getSize-NH-jbRc", context);
    }

    public static void setSize(DrawContext context, long size) {
        run(DrawContext.class, "setSize-uvyYCjk", context, size);
    }

    public static long sizeOf(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params) {
        return (Long) run(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", params);
    }

    public static void setSize(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params, long size) {
        run(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk", params, size);
    }

    /** The shape's outline at a size (Shape.createOutline). */
    public static Outline outlineOf(Shape shape, long size, LayoutDirection layoutDirection, Density density) {
        return (Outline) run(Shape.class, "createOutline-Pq9zytI", shape, size, layoutDirection, density);
    }

    /** The colour of a solid-colour brush (packed Color). */
    public static long colorOf(Brush brush) {
        return (Long) run(androidx.compose.ui.graphics.SolidColor.class, "getValue-0d7_KjU", brush);
    }

    /** The image's ImageBitmapConfig value (0 Argb8888, 1 Alpha8, ...). */
    public static int configOf(ImageBitmap image) {
        return (Integer) run(ImageBitmap.class, "getConfig-_sVssgQ", image);
    }

    /** Path.op(first, second, operation); operation 0 is PathOperation.Difference. */
    public static boolean combine(Path target, Path first, Path second, int operation) {
        return (Boolean) run(Path.class, "op-N5in7k0", target, first, second, operation);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot). */
    public static void scale(DrawTransform transform, float scaleX, float scaleY, long pivot) {
        run(DrawTransform.class, "scale-0AR0LA0", transform, scaleX, scaleY, pivot);
    }

    /** A corner's radius: 0 top left, 1 top right, 2 bottom right, 3 bottom left (packed CornerRadius). */
    public static long radius(RoundRect rect, int corner) {
        String[] names = {"getTopLeftCornerRadius-kKHJgLs", "getTopRightCornerRadius-kKHJgLs",
                "getBottomRightCornerRadius-kKHJgLs", "getBottomLeftCornerRadius-kKHJgLs"};
        return (Long) run(RoundRect.class, names[corner], rect);
    }

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft). */
    public static RoundRect roundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        try {
            return RoundRect.class.getConstructor(float.class, float.class, float.class, float.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Dp width test of the border: Dp.Hairline is exactly 0. */
    public static final class FloatCompare {
        public static boolean approxEquals(float first, float second) {
            return Float.compare(first, second) == 0;
        }
    }

    /** ColorFilter.tint(color, blendMode) (blend mode 5 is SrcIn). */
    public static final class ColorFilterHolder {
        public final ColorFilter real;

        public ColorFilterHolder(int blendMode, long color) {
            this.real = (ColorFilter) run(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.Companion, color, blendMode);
        }
    }

    /** A boxed ImageBitmapConfig value. */
    public static final class ImageConfig {
        public final int value;

        public ImageConfig(int value) {
            this.value = value;
        }
    }

    public static final class Canvases {
        /** A canvas that draws into the image (Compose's Canvas(ImageBitmap)). */
        public static Canvas fromImage(ImageBitmap image) {
            return CanvasKt.Canvas(image);
        }
    }

    /** DrawScope's default-argument draws as the border mask calls them; the given blend mode is Clear (0). */
    public static final class DrawingScope {
        public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
            run(DrawScope.class, "drawRect-n-J9OG0$default", null, scope, color, topLeft, size, alpha, null, null, 0, mask, null);
        }

        public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, StrokeStyle style, int mask) {
            run(DrawScope.class, "drawPath-GBMwjPU$default", null, scope, path, brush, alpha, style == null ? null : style.real, null, 0, mask, null);
        }
    }

    /** RoundRect.isSimple under its folded name. */
    public static final class RoundRects {
        public static boolean isSimple(RoundRect rect) {
            return androidx.compose.ui.geometry.RoundRectKt.isSimple(rect);
        }
    }

    /** CornerRadius shrunk by value on both axes, never below 0 (Border.kt's shrink). */
    public static final class CornerRadii {
        public static long shrink(float value, long radius) {
            float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
            float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
    }

    /** The end of an exhaustive when over the outline kinds. */
    public static final class Exceptions {
        public static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** Content only (kind 8: the border is not drawn). */
    public static class DrawCaseCallback implements Function1<ContentDrawScope, Unit> {
        public final int kind;

        public DrawCaseCallback(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            scope.drawContent();
            return Unit.INSTANCE;
        }
    }

    /** Content, then the path filled with the brush (kind 7: a rounded border path, 8: a generic outline's path). */
    public static final class DrawCallback implements Function1<ContentDrawScope, Unit> {
        public final int kind;
        public final Path path;
        public final Brush brush;

        public DrawCallback(int kind, Object outline, Brush brush) {
            this.kind = kind;
            this.path = outline instanceof Outline.Generic ? ((Outline.Generic) outline).getPath() : (Path) outline;
            this.brush = brush;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            scope.drawContent();
            run(DrawScope.class, "drawPath-GBMwjPU$default", null, scope, path, brush, 0.0f, null, null, 0, 60, null);
            return Unit.INSTANCE;
        }
    }

    /** Content, then the cached border image at the path's bounds, tinted by the colour filter. */
    public static final class CachedBorderDraw implements Function1<ContentDrawScope, Unit> {
        public final Rect bounds;
        public final Ref.ObjectRef<ImageBitmap> image;
        public final long imageSize;
        public final ColorFilterHolder colorFilter;

        public CachedBorderDraw(Rect bounds, Ref.ObjectRef<ImageBitmap> image, long imageSize, ColorFilterHolder colorFilter) {
            this.bounds = bounds;
            this.image = image;
            this.imageSize = imageSize;
            this.colorFilter = colorFilter;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            scope.drawContent();
            DrawTransform transform = scope.getDrawContext().getTransform();
            transform.translate(bounds.getLeft(), bounds.getTop());
            try {
                // srcSize and colorFilter given, the rest defaulted (mask 890).
                run(DrawScope.class, "drawImage-AZ2fEMs$default", null, scope, image.element, 0L, imageSize, 0L, 0L, 0.0f, null,
                        colorFilter == null ? null : colorFilter.real, 0, 0, 890, null);
            } finally {
                transform.translate(-bounds.getLeft(), -bounds.getTop());
            }
            return Unit.INSTANCE;
        }
    }

    /** Content, then a rounded-rect border: filled, clipped out of a filled round rect, or stroked. */
    public static final class RoundRectBorderDraw implements Function1<ContentDrawScope, Unit> {
        final boolean fillArea;
        final Brush brush;
        final long cornerRadius;
        final float halfStroke;
        final float stroke;
        final long topLeft;
        final long borderSize;
        final StrokeStyle style;

        public RoundRectBorderDraw(boolean fillArea, Brush brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long borderSize, StrokeStyle style) {
            this.fillArea = fillArea;
            this.brush = brush;
            this.cornerRadius = cornerRadius;
            this.halfStroke = halfStroke;
            this.stroke = stroke;
            this.topLeft = topLeft;
            this.borderSize = borderSize;
            this.style = style;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            scope.drawContent();
            if (fillArea) {
                run(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", null, scope, brush, 0L, 0L, cornerRadius, 0.0f, null, null, 0, 246, null);
            } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                // Corners tighter than the stroke: a filled round rect with the inside clipped out.
                long size = sizeOf(scope);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                DrawContext context = scope.getDrawContext();
                long savedSize = sizeOf(context);
                context.getCanvas().save();
                try {
                    // ClipOp.Difference is 0.
                    run(DrawTransform.class, "clipRect-N_I0leg", context.getTransform(), stroke, stroke, width - stroke, height - stroke, 0);
                    run(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", null, scope, brush, 0L, 0L, cornerRadius, 0.0f, null, null, 0, 246, null);
                } finally {
                    context.getCanvas().restore();
                    setSize(context, savedSize);
                }
            } else {
                run(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", null, scope, brush, topLeft, borderSize, CornerRadii.shrink(halfStroke, cornerRadius),
                        0.0f, style.real, null, 0, 208, null);
            }
            return Unit.INSTANCE;
        }
    }

    /** Content, then a rect border (filled or stroked by style). */
    public static final class RectBorderDraw implements Function1<ContentDrawScope, Unit> {
        final Brush brush;
        final long offset;
        final long size;
        final DrawStyle style;

        public RectBorderDraw(Brush brush, long offset, long size, DrawStyle style) {
            this.brush = brush;
            this.offset = offset;
            this.size = size;
            this.style = style;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            scope.drawContent();
            run(DrawScope.class, "drawRect-AsUm42w$default", null, scope, brush, offset, size, 0.0f, style, null, 0, 104, null);
            return Unit.INSTANCE;
        }
    }
}
