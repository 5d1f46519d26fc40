package unnamed;

/** Bit-level helpers for doubles, as Guava's DoubleUtils. */
public final class ScaleFactory {
    private ScaleFactory() {
    }

    public static boolean isFinite(double d) {
        return Double.NEGATIVE_INFINITY < d && d < Double.POSITIVE_INFINITY;
    }

    /** The significand of a finite double, with the implicit leading bit of normal numbers. */
    public static long significand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    /**
     * The icon of a status (the status pickers, ComposeLambda case 11 and ComposeBlock cases 13
     * and 14): its group's icon among the app's drawables, a bookmark for 想玩, play for 在玩, a
     * trophy for 通关 and a cancel mark for 弃坑.
     */
    public static int itemKey(CollectionType2 type) {
        String group = type.label;
        if (group.equals(CollectionType2.Playing.label)) {
            return com.tornevia.android.gamebox.R.drawable.rounded_play_arrow_24;
        }
        if (group.equals(CollectionType2.Completed.label)) {
            return com.tornevia.android.gamebox.R.drawable.rounded_trophy_24dp;
        }
        if (group.equals(CollectionType2.Abandoned.label)) {
            return com.tornevia.android.gamebox.R.drawable.rounded_cancel_24;
        }
        return com.tornevia.android.gamebox.R.drawable.filled_bookmark_24dp;
    }

    /**
     * A game list's "to" section header row (SwitchLambda4 case 13). Its body is not in this code.
     */
    public static final LostRow TO_HEAD = new LostRow(13);

    /**
     * Whether a scroll delta is too small to apply: under half a pixel, as Compose's scroll-by loop
     * treats it.
     */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static int kindIcon(Object a0) {
        throw new IllegalStateException("body lost: ScaleFactory.kindIcon");
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static Object bar(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: ScaleFactory.bar");
    }

    /** A status's icon as ComposeBlock asks for it ({@link #itemKey}). */
    public static int sortIcon(Object a0) {
        return itemKey((CollectionType2) a0);
    }

    /** The search field's leading icon. */
    public static final ComposableLambdaWithArg LEADING_ICON = TextComponents.SEARCH_ICON;

    /**
     * The folded fling call's target: the int is the compiled defaults mask of the elided
     * arguments, so the value animates to stop.
     */
    public static float lerp(float start, float stop, int defaults) {
        return stop;
    }

    /**
     * A popup's coordinate on one axis: start is the anchor edge plus the offset; in rtl it is
     * mirrored, then the popup is kept inside the window.
     */
    public static int resolvePosition(int start, int contentSize, int windowSize, boolean ltr) {
        int position = ltr ? start : windowSize - start - contentSize;
        return Math.min(Math.max(position, 0), Math.max(0, windowSize - contentSize));
    }

    /**
     * A flow row (Compose's FlowRow) in the filter sheets' compiled call: the modifier, the items'
     * spacing, then the arguments left to their defaults, and the content taking the row's scope.
     */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterSheetParts.flowRow(modifier, arrangement, content, composer, 0);
    }

    /** The same flow row ({@link #d}) under the name ContentRenderer's tag and genre sections call. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(modifier, arrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /**
     * A body text of a detail section: text, modifier, max lines (0 for none), overflow, style and
     * colour (packed; 0 for the style's).
     */
    public static void bodyText(String text, androidx.compose.ui.Modifier modifier, int maxLines, Object overflow, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int textDefaults = 262142 & ~2 & ~(1 << 17);
        if (color != 0L) {
            textDefaults &= ~4;
        }
        if (maxLines > 0) {
            textDefaults &= ~(1 << 14);
        }
        TextStyleCall.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, textDefaults);
    }

    /** Whether a scale difference is nothing at all. */
    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
