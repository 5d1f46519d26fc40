package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's pager state: Compose's {@link PagerState} whose page count comes from a lambda kept in
 * snapshot state, so a later composition can swap it (Compose's DefaultPagerState under the app's
 * name). {@link #SAVER} keeps the current page, its offset fraction and the page count.
 */
public class PagerStateHolder extends PagerState {
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> {
                PagerStateHolder holder = (PagerStateHolder) state;
                return Arrays.asList(holder.getCurrentPage(), holder.getCurrentPageOffsetFraction(), holder.getPageCount());
            },
            saved -> {
                List values = (List) saved;
                Object pageCount = values.get(2);
                return new PagerStateHolder((Integer) values.get(0), (Float) values.get(1), () -> pageCount);
            });

    /** The page count lambda; written again on every composition of the owner. */
    public final MutableState pageCountState;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    /** PagerState's internal layout members as the folded pager copy (ComposeHelpers.PagerLayout) reads them. */
    public final androidx.compose.ui.layout.RemeasurementModifier remeasurementModifier = getRemeasurementModifier$foundation_release();
    public final androidx.compose.ui.Modifier awaitLayoutModifier = getAwaitLayoutModifier$foundation_release();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState = getPrefetchState$foundation_release();
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = getInternalInteractionSource$foundation_release();
    /** The key-navigation state the copy hands to its key-navigation modifier; Compose 1.9's PagerState has none. */
    public final Object keyNavigationState = null;

    /** The pager's density for dp conversions (PagerState keeps it internally, set on layout). */
    public final DensityScale density = new DensityScale(() -> getDensity$foundation_release());

    /** The layout's orientation and page size, as the folded snap code reads them. */
    public LayoutView layoutInfo() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = getLayoutInfo();
        return new LayoutView(info.getOrientation(), info.getPageSize(), info.getReverseLayout());
    }

    /** A page's size plus the spacing after it, in px. */
    public int pageSizeWithSpacing() {
        return getPageSizeWithSpacing$foundation_release();
    }

    /** The drag travelled along the pager's axis since the gesture started (PagerState.upDownDifference), in px. */
    public float pageOffset() {
        long difference = (Long) MangledCalls.callOn(this, "getUpDownDifference-F1C5BW0$foundation_release");
        boolean horizontal = getLayoutInfo().getOrientation() == androidx.compose.foundation.gestures.Orientation.Horizontal;
        return Float.intBitsToFloat((int) (horizontal ? difference >> 32 : difference));
    }

    /** Whether the drag moves towards later pages (Compose's PagerState.isScrollingForward); the velocity is not needed. */
    public boolean isForward(float velocity) {
        float delta = pageOffset();
        boolean reverse = getLayoutInfo().getReverseLayout();
        return delta < 0 && !reverse || delta > 0 && reverse;
    }

    /** The layout values the snap code reads as fields. */
    public static final class LayoutView {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final int pageSize;
        public final boolean reverseLayout;

        LayoutView(androidx.compose.foundation.gestures.Orientation orientation, int pageSize, boolean reverseLayout) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.reverseLayout = reverseLayout;
        }
    }
}
