package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn in its compiled form, without reverseLayout (never set by the app, so
 * always left at its default). The changed flags and default mask are LazyColumn's own.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults | (1 << 3));
    }

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Modifier withHandler(Object a0, Object a1) {
        throw new IllegalStateException("body lost: LazyLists.withHandler");
    }

    /** {@link #lazyColumn} with the padding as the app's {@link PaddingSpec} and the content as the app's callback. */
    public static void column(Modifier modifier, LazyListState state, PaddingSpec contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding == null ? null : contentPadding.toPaddingValues(), verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (Function1) content, composer, changed, defaults);
    }
}
