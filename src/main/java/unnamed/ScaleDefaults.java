package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class ScaleDefaults {

    public static Object rememberSaveable(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ScaleDefaults.rememberSaveable");
    }
}
