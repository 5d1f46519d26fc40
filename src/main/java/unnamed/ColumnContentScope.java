package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class ColumnContentScope {


    public static androidx.compose.ui.Modifier align(Object a0, Object a1) {
        throw new IllegalStateException("body lost: ColumnContentScope.align");
    }
}
