package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class GestureModifiers {

    public static androidx.compose.ui.Modifier pointerInput(Object a0, boolean a1, Object a2) {
        throw new IllegalStateException("body lost: GestureModifiers.pointerInput");
    }
}
