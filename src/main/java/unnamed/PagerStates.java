package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Compose's rememberPagerState (foundation.pager) as some screens call it. */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount = pageCount); defaults bit 2 leaves the offset at 0. */
    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, pageCount, composer, changed, defaults);
    }
}
