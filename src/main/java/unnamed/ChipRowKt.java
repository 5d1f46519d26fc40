package unnamed;

/** Named by ScreenContentLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class ChipRowKt {

    public static Object tinted(Object a0, Object a1) {
        throw new IllegalStateException("body lost: ChipRowKt.tinted");
    }
}
