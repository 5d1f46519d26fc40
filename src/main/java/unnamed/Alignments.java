/*
 * Gathers Compose's Alignment.Companion values once into static fields under the names the app's
 * layouts and achievement widgets use. Several names hold the very same instance, so they compare
 * equal. It also hands out a Box's measure policy for a chosen alignment. Everything is static,
 * and the private constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's alignments (Alignment.Companion) under the names the app's layouts use. */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    /**
     * Each alias must stay below the field it copies, because Java rejects a forward reference
     * inside a static initializer.
     */
    public static final Alignment boxAlignment = topStart;
    public static final Alignment endAlignment = Alignment.Companion.getCenterEnd();
    public static final Alignment bottomAlignment = bottomCenter;
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startAlignment = start;
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = columnAlignment;
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowAlignment = centerVertically;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();

    private Alignments() {
    }

    /** A Box's measure policy for the alignment of its children. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // The policy is fetched through Compose's own helper rather than built here, so callers
        // get whatever instance Box itself would use for the same alignment and flag.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Alignments under the names the achievement widgets use. */
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0.0F);
    public static final VerticalAlignment CENTER_VERTICAL = VerticalAlignment.Center;
    public static final Alignment.Horizontal START = start;
    public static final Alignment CENTER = center;
    public static final Alignment TOP_START = topStart;
}
