package unnamed;

/** Kotlin's math helpers as the app calls them. */
public final class MathUtils {
    /** Kotlin's roundToInt (Math.round, failing on NaN). */
    public static int U(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The Compose view hosting a node (its owner as a View). */
    public static android.view.View hostView(androidx.compose.ui.node.DelegatableNode node) {
        return (android.view.View) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
    }

    private MathUtils() {
    }

    /** {@code Float.roundToInt()}: NaN throws, as in Kotlin. */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** {@code coerceIn(min, max)}. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's Double.roundToInt(): half up, NaN rejected, clamped to the int range. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** As {@link #roundToInt(double)} for a float (Kotlin callers pass Float: OverscrollController). */
    public static int roundToInt(float value) {
        return roundToInt((double) value);
    }

    /** Kotlin's Double.roundToInt. */
    public static int T(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The title row's vertical alignment (centred) under the short name SettingsScreenContent3 reads. */
    public static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** A modifier over a remembered callback that SettingsScreenContent3 calls; its body is in no file. */
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, ClickAction callback) {
        throw new IllegalStateException("body lost: MathUtils.K");
    }
}
