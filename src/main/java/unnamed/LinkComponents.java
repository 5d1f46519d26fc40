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

/** Compose's LazyRow as the game editor's type panel calls it (its link chips). */
public class LinkComponents {

    /**
     * LazyRow with reverseLayout left out of the argument list (always false); the changed flags
     * and the default mask are LazyRow's own.
     */
    public static Object linkList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? Modifier.Companion : p04.unwrap((Modifier) modifier), (LazyListState) state,
                (PaddingValues) contentPadding, false, (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults | (1 << 3));
        return kotlin.Unit.INSTANCE;
    }
}
