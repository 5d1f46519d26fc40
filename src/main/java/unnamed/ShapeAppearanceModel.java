/*
 * Describes the four corners of a shape. Each corner has a CornerTreatment, a CornerSize held in
 * an *Edge field and a ConstantsHolder held in a *CornerSize field. The static factories resolve a
 * theme and an optional overlay into a styled array, read a family index and a size for each
 * corner with shared fallbacks, and fill a GameDaoRepository builder; toBuilder copies an existing
 * model into one. isCircle and hasRoundCornerTreatments inspect the stored corners.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.RoundedCornerTreatment;

public final class ShapeAppearanceModel {
    /**
     * Despite their names, topEdge, rightEdge, bottomEdge and leftEdge are the sizes for the
     * top-left, top-right, bottom-right and bottom-left corners, as toBuilder and createFromStyle
     * pair them.
     */
    public CornerSize topEdge;
    public CornerSize rightEdge;
    public CornerSize bottomEdge;
    public CornerSize leftEdge;
    public CornerTreatment cornerTopLeft;
    public CornerTreatment cornerTopRight;
    public CornerTreatment cornerBottomRight;
    public CornerTreatment cornerBottomLeft;
    /**
     * These ConstantsHolder fields go to the builder's *Edge fields in toBuilder.
     */
    public ConstantsHolder topLeftCornerSize;
    public ConstantsHolder topRightCornerSize;
    public ConstantsHolder bottomRightCornerSize;
    public ConstantsHolder bottomLeftCornerSize;

    /**
     * Defaults to a rounded treatment, a zero fixed size and ConstantsHolder(0) at every corner.
     */
    public ShapeAppearanceModel() {
        this.cornerTopLeft = new RoundedCornerTreatment();
        this.cornerTopRight = new RoundedCornerTreatment();
        this.cornerBottomRight = new RoundedCornerTreatment();
        this.cornerBottomLeft = new RoundedCornerTreatment();
        this.topEdge = new FixedCornerSize(0.0f);
        this.rightEdge = new FixedCornerSize(0.0f);
        this.bottomEdge = new FixedCornerSize(0.0f);
        this.leftEdge = new FixedCornerSize(0.0f);
        this.topLeftCornerSize = new ConstantsHolder(0);
        this.topRightCornerSize = new ConstantsHolder(0);
        this.bottomRightCornerSize = new ConstantsHolder(0);
        this.bottomLeftCornerSize = new ConstantsHolder(0);
    }

    public static GameDaoRepository createFromResource(Context context, int i, int i2) {
        // A zero fixed size is the fallback for any corner whose size attribute is missing or is
        // neither a dimension nor a fraction.
        return createFromStyle(context, i, i2, new FixedCornerSize(0.0f));
    }

    public static GameDaoRepository createFromStyle(Context context, int i, int i2, FixedCornerSize defaultSize) {
        // The theme from i is applied through a wrapper. When i2 is non-zero it is layered on top
        // with force set, so its values replace those of the base theme.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(i2, true);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(StyleableAttrs.SHAPE_APPEARANCE);
        try {
            // The int at index 0 is the fallback family, and indices 3, 4, 2 and 1 override it for
            // top-left, top-right, bottom-right and bottom-left.
            int i3 = obtainStyledAttributes.getInt(0, 0);
            int i4 = obtainStyledAttributes.getInt(3, i3);
            int i5 = obtainStyledAttributes.getInt(4, i3);
            int i6 = obtainStyledAttributes.getInt(2, i3);
            int i7 = obtainStyledAttributes.getInt(1, i3);
            // Sizes fall back the same way: index 5 falls back to defaultSize, then indices 8, 9,
            // 7 and 6 fall back to index 5. If only index 5 holds a dimension, every corner gets
            // that pixel size.
            CornerSize edgeTreatment = getEdgeTreatment(obtainStyledAttributes, 5, defaultSize);
            CornerSize topEdgeSize = getEdgeTreatment(obtainStyledAttributes, 8, edgeTreatment);
            CornerSize rightEdgeSize = getEdgeTreatment(obtainStyledAttributes, 9, edgeTreatment);
            CornerSize bottomEdgeSize = getEdgeTreatment(obtainStyledAttributes, 7, edgeTreatment);
            CornerSize leftEdgeSize = getEdgeTreatment(obtainStyledAttributes, 6, edgeTreatment);
            GameDaoRepository builder = new GameDaoRepository();
            builder.topLeftCorner = CornerFamilies.create(i4);
            builder.topLeftCornerSize = topEdgeSize;
            builder.topRightCorner = CornerFamilies.create(i5);
            builder.topRightCornerSize = rightEdgeSize;
            builder.bottomRightCorner = CornerFamilies.create(i6);
            builder.bottomRightCornerSize = bottomEdgeSize;
            builder.bottomLeftCorner = CornerFamilies.create(i7);
            builder.bottomLeftCornerSize = leftEdgeSize;
            return builder;
        } finally {
            // Recycled in finally, so the array is released even if a read or
            // CornerFamilies.create throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static GameDaoRepository createFromAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        FixedCornerSize defaultSize = new FixedCornerSize(0.0f);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.SHAPE_REFERENCES, i, i2);
        // Two resource ids are read, each defaulting to 0. The array is recycled before
        // createFromStyle obtains its own, and a 0 overlay id skips the overlay.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return createFromStyle(context, resourceId, resourceId2, defaultSize);
    }

    public static CornerSize getEdgeTreatment(TypedArray typedArray, int i, CornerSize cornerSize) {
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue != null) {
            // Type 5 is TypedValue.TYPE_DIMENSION and is converted to whole pixels for the current
            // display metrics. Type 6 is TYPE_FRACTION and is read with base 1, so 50% becomes
            // RelativeCornerSize(0.5). A missing value or any other type returns the fallback.
            if (peekValue.type == 5) {
                return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (peekValue.type == 6) {
                return new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f));
            }
        }
        return cornerSize;
    }

    public final boolean hasRoundCornerTreatments() {
        return this.cornerTopRight instanceof RoundedCornerTreatment && this.cornerTopLeft instanceof RoundedCornerTreatment && this.cornerBottomRight instanceof RoundedCornerTreatment && this.cornerBottomLeft instanceof RoundedCornerTreatment;
    }

    public final boolean isCircle(RectF rectF) {
        // The ConstantsHolder checks use exact class equality, so a subclass fails. All four sizes
        // are resolved against rectF and must equal the top-left value.
        boolean z = this.bottomLeftCornerSize.getClass().equals(ConstantsHolder.class) && this.topRightCornerSize.getClass().equals(ConstantsHolder.class) && this.topLeftCornerSize.getClass().equals(ConstantsHolder.class) && this.bottomRightCornerSize.getClass().equals(ConstantsHolder.class);
        float a = this.topEdge.getCornerSize(rectF);
        boolean sameSizes = this.rightEdge.getCornerSize(rectF) == a && this.leftEdge.getCornerSize(rectF) == a && this.bottomEdge.getCornerSize(rectF) == a;
        // True only when the holder check, the equal-size check and the round-treatment check all
        // hold.
        return z && sameSizes && hasRoundCornerTreatments();
    }

    public final GameDaoRepository toBuilder() {
        // Names swap across the builder: each *Edge size goes to the matching *CornerSize builder
        // field, and each *CornerSize holder goes to the *Edge builder field.
        GameDaoRepository builder = new GameDaoRepository(0);
        builder.topLeftCorner = this.cornerTopLeft;
        builder.topRightCorner = this.cornerTopRight;
        builder.bottomRightCorner = this.cornerBottomRight;
        builder.bottomLeftCorner = this.cornerBottomLeft;
        builder.topLeftCornerSize = this.topEdge;
        builder.topRightCornerSize = this.rightEdge;
        builder.bottomRightCornerSize = this.bottomEdge;
        builder.bottomLeftCornerSize = this.leftEdge;
        builder.topLeftEdge = this.topLeftCornerSize;
        builder.topRightEdge = this.topRightCornerSize;
        builder.bottomRightEdge = this.bottomRightCornerSize;
        builder.bottomLeftEdge = this.bottomLeftCornerSize;
        return builder;
    }

    @Override
    public final String toString() {
        // Prints only the four corner sizes, in top-left, top-right, bottom-right, bottom-left
        // order.
        return "[" + this.topEdge + ", " + this.rightEdge + ", " + this.bottomEdge + ", " + this.leftEdge + "]";
    }

    // Leaves every field unset.
    public ShapeAppearanceModel(int ignored) {}
}
