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
public final class HashUtil {
    private HashUtil() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults | (1 << 3));
    }

    /** Kotlin's data-class hash step: (hash + value) * multiplier, with the value folded first. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A message started as prefix, the number and suffix, for the caller to append the rest to (Kotlin's string template). */
    public static StringBuilder o(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The hash step for a list field: (hash + list.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, java.util.List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A page's header: title and lines of explanation ({@link AppWidgets#header}); bit 2 of defaults: no modifier. */
    public static void header(String title, java.util.List<?> lines, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppWidgets.header(title, lines, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    /** A flow collected as the app's state ({@link NullSafeEquals#collectAsState}). */
    public static StateHolder2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return NullSafeEquals.collectAsState(flow, composer);
    }
}
