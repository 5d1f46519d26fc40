package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class FlowLayouts {

    public static Object flowRow(Object a0, float a1) {
        throw new IllegalStateException("body lost: FlowLayouts.flowRow");
    }

    public static Object flowRow(Object a0, float a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: FlowLayouts.flowRow");
    }
}
