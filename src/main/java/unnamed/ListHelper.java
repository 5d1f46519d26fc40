package unnamed;

/** Named by ComposeBlock; only the members those files use, whose meaning is lost with the code that made them. */
public class ListHelper {

    /** RowScope's Modifier.weight(weight, fill). */
    public static androidx.compose.ui.Modifier weight(float weight, Object modifier, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
