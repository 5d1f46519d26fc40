package unnamed;

/** Layout and composition helpers the app's composables share. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Compose's updateChangedFlags: the changed flags a restarted call passes on. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The folded FlowRow measure (Compose's breakDownItems); only ComposeContentLambda kind 27
     * reaches it and nothing builds that kind: the app's flow rows run the real FlowRow.
     */
    public static androidx.compose.ui.layout.MeasureResult measureFlow(LayoutMeasureScope scope, FlowLayoutPolicy policy, FlowItemProvider provider, float mainAxisSpacing, float crossAxisSpacing, long constraints, int maxLines, OverflowState overflow) {
        throw new UnsupportedOperationException("folded FlowRow measure: the app uses the real FlowRow");
    }

    /** The icon of a play metadata row (inferred from the drawables' names). */
    public static int platformIcon(PlayMetadataKey key) {
        switch (key) {
            case Console:
                return com.tornevia.android.gamebox.R.drawable.rounded_grid_view_fill_24dp;
            case PlayDateRange:
                return com.tornevia.android.gamebox.R.drawable.rounded_date_range_24;
            case Playtime:
                return com.tornevia.android.gamebox.R.drawable.rounded_play_arrow_24;
            default:
                return com.tornevia.android.gamebox.R.drawable.rounded_loyalty_24;
        }
    }

    /**
     * A modifier built from a remembered lambda (ComposeLambda3 kind 1); what it observes is not in
     * the code.
     */
    public static androidx.compose.ui.Modifier observe(androidx.compose.ui.Modifier modifier, ComposableLambdaWithArg block) {
        throw new IllegalStateException("body lost: LayoutHelpers.observe");
    }

    /** LazyColumn in the compiled form of {@link t97#h} (a null modifier is Modifier). */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        t97.h(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * A review's rating section restarted by ComposeLambda3 kind 13; the body is not in the code.
     */
    public static void ratingSection(ReviewData review, RatingType ratingType, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: LayoutHelpers.ratingSection");
    }

    /** ContentScale.Fit, the default of an async image. */
    public static final androidx.compose.ui.layout.ContentScale defaultContentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
