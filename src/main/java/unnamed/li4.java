package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags under its short name {@code u}. */
public final class li4 {
    private li4() {
    }

    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The media pager (ComposeUtils2.RenderMediaPager, which nothing calls); its body is not in the code. */
    public static void c(Object modifier, Object pagerState, long background, Object a, Object b, Object onClick, Object onLongClick,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: li4.c");
    }
}
