package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.toList for alias arrays. */
public final class AliasLists {
    /** The date picker's year cell width in dp (Material 3's SelectionYearContainerWidth). */
    public static final float itemWidth = 72.0F;
    /** The date picker's year cell height in dp (Material 3's SelectionYearContainerHeight). */
    public static final float itemHeight = 36.0F;

    private AliasLists() {
    }

    /** Compose geometry's toStringAsFixed(1): the value rounded half up to one decimal, as text. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    public static List<String> toList(String[] aliases) {
        return Arrays.asList(aliases.clone());
    }

    /** Kotlin's copyInto: src[start, end) to dst from destOffset. */
    public static int[] copyInts(int destOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** Kotlin's copyInto: src[start, end) to dst from destOffset. */
    public static Object[] copyObjects(int destOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    // Contents of the dialogs' filled buttons (Material Button's RowScope content), each the
    // label "OK" (R.string.ok): the dialogs' own label texts are not in the first commit.
    public static final ComposableLambdaWithArg textButtonContent =
            new ComposableLambdaWithArg(-1718093457, new ButtonLabel(com.tornevia.android.gamebox.R.string.ok), false);
    public static final ComposableLambdaWithArg dialogButtonContent =
            new ComposableLambdaWithArg(-1718093458, new ButtonLabel(com.tornevia.android.gamebox.R.string.ok), false);
    public static final ComposableLambdaWithArg actionButtonContent =
            new ComposableLambdaWithArg(-1718093459, new ButtonLabel(com.tornevia.android.gamebox.R.string.ok), false);

    /** An image from a URL (url, modifier, contentDescription, ...; the rest unset): {@link AppWidgets#image}. */
    public static void image(String url, Object modifier, String contentDescription, Object placeholder, Object error,
            Object contentScale, boolean crossfade, Object loading, Object onLoaded, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppWidgets.image(url, null, modifier, contentDescription, null, composer, 0);
    }

    /** Kotlin's {@code Float.roundToInt()}: NaN throws. */
    public static int round(float value) {
        return MathUtils.round(value);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static androidx.compose.ui.Modifier onFocusChanged(androidx.compose.ui.Modifier modifier, ClickAction onFocusChanged) {
        return androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, (kotlin.jvm.functions.Function1) onFocusChanged);
    }

    /** Kotlin's {@code Double.roundToInt()}: NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlinx.collections.immutable's MapImplementation.containsEntry ({@link MapEntries#containsEntry}). */
    public static boolean containsEntry(java.util.Map map, java.util.Map.Entry entry) {
        return MapEntries.containsEntry(map, entry);
    }
}
