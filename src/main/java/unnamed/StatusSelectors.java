package unnamed;

/** Named by ComposeLambda2 kind 6; the status selector's body is not in the code. */
public class StatusSelectors {
    public static void selector(Object status, Object options, Object onChange, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("body lost: StatusSelectors.selector");
    }
}
