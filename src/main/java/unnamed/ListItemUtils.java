package unnamed;

/**
 * A labelled list composable whose body was lost; only ComposeSectionRenderer (kind 10) calls it,
 * and no remaining code composes that renderer, so reaching it is an error.
 */
public final class ListItemUtils {
    private ListItemUtils() {
    }

    public static void labeledList(String label, java.util.List items, ClickAction itemText, androidx.compose.ui.Modifier modifier, long color,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("composable body lost: ListItemUtils.labeledList");
    }
}
