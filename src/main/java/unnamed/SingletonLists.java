package unnamed;

/** Small static helpers; the screens' precondition checks throw IllegalStateException when they fail. */
public final class SingletonLists {
    public static void checkState(boolean expression, String message, Object... args) {
        Checks.checkState(expression, message, args);
    }

    public static void check(boolean expression, String message, Object... args) {
        Checks.checkState(expression, message, args);
    }

    /** An immutable list holding the one element. */
    public static <T> java.util.List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
