package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class PagerModifiers {

    public static androidx.compose.ui.Modifier scrollInfo(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: PagerModifiers.scrollInfo");
    }
}
