package unnamed;

/** The owned chips' labels of a filter sheet (RatingFilterSheet variant 2): owned, not owned. */
public final class CollectionsKt {
    public static final ComposableLambdaWithArg f = FilterLabels.label("已拥有");
    public static final ComposableLambdaWithArg g = FilterLabels.label("未拥有");

    private CollectionsKt() {
    }

    /** Kotlin's listOf(element). */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
