package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class LayoutComponents {

    public static final Object textFieldDefaults = null;

    public static androidx.compose.ui.Modifier keyNavigation(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: LayoutComponents.keyNavigation");
    }

    public static Object flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        throw new IllegalStateException("body lost: LayoutComponents.flowRow");
    }

    /**
     * Compose's FlowRow (modifier, horizontal and vertical arrangement, item alignment, items per
     * row, lines, content) in its compiled form ({@link xc7#d}), as the game editor's type panel
     * lays out its chips.
     */
    public static Object flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        xc7.d((androidx.compose.ui.Modifier) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
