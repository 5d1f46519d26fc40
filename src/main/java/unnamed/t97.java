package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Compose's {@code LazyColumn} under its short name {@code h}, in the form the app calls it:
 * reverseLayout is left out (always the default, false); the changed flags and the default mask
 * count the parameters of the full LazyColumn, so they pass on unchanged.
 */
public final class t97 {
    private t97() {
    }

    @SuppressWarnings("unchecked")
    public static void h(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(p04.unwrap(modifier), (LazyListState) state, contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, (Function1) content, composer, changed, defaults);
    }

    /** Called by SwitchLambda3 kind 16 (a modifier over a content-type callback); its body is lost with the code that defined it. */
    public static p04 H(androidx.compose.ui.Modifier modifier, s92 onContentType) {
        throw new IllegalStateException("body lost: t97.H");
    }
}
