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

    public static Object flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) {
        throw new IllegalStateException("body lost: LayoutComponents.flowRow");
    }
}
