package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class InputKit {

    public static Object modeButton(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        throw new IllegalStateException("body lost: InputKit.modeButton");
    }

    public static androidx.compose.ui.Modifier withHandler(Object a0, Object a1) {
        throw new IllegalStateException("body lost: InputKit.withHandler");
    }
}
