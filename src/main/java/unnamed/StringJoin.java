package unnamed;

/** String concatenation as R8 left it in ComposeLambda2 (showTotalCount: "共 " before the count). */
public class StringJoin {

    /** The prefix followed by the value, e.g. prefixed(12, "共 ") is "共 12". */
    public static String prefixed(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }
}
