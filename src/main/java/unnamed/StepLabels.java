package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class StepLabels {

    public static Object label(Object a0) {
        throw new IllegalStateException("body lost: StepLabels.label");
    }

    public static Object label(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: StepLabels.label");
    }
}
