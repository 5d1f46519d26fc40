package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class TypeScreens {

    public static Object typeScreen(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new IllegalStateException("body lost: TypeScreens.typeScreen");
    }
}
