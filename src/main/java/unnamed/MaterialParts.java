package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class MaterialParts {

    public static Object surface(Object a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        throw new IllegalStateException("body lost: MaterialParts.surface");
    }

    /** The decorated bar ComposableWrapper restarts (compiled calling form). */
    public static void decoratedBar(ModifierChain modifier, BarStyle style, long color, long backgroundColor, long borderColor, long contentPadding,
            ComposableContent leadingIcon, IconSpec trailingIcon, IconSpec errorIcon, SimpleCallback onClick, ComposableContent prefix,
            ComposableContent suffix, float alpha, UiComposer composer, int changed) {
        throw new IllegalStateException("body lost: MaterialParts.decoratedBar");
    }
}
