/*
 * Adapts lazy column and lazy row calls from the app's compiled calling form to LazyLists and
 * FormWidgets. Modifier, padding, arrangement and content pass through, while several other
 * arguments are replaced or dropped.
 */
package unnamed;

/** LazyColumn and LazyRow with the content as the app's callback and the spacing as the app's arrangement. */
public final class CardFactory {
    private CardFactory() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ClickAction content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, fling behavior, the scroll flag and overscroll become null, null, true and
        // null, and changed becomes 0. The mask defaults & ~15 clears its low four bits, so
        // defaults 0x1F reaches LazyLists as 0x10.
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, null, null, true, null, content, composer, 0, defaults & ~(1 | 2 | 4 | 8));
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, ClickAction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A state that is not a LazyListState, including null, reaches FormWidgets as null.
        // Vertical alignment, fling behavior, the scroll flag, overscroll, changed and defaults
        // are not passed on.
        FormWidgets.lazyRow(modifier, state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null,
                contentPadding, arrangement, content, composer, 0);
    }
}
