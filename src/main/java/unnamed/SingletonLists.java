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

    /** Kotlin's Set.union(other): the set's elements, then the other's not yet in it. */
    public static <T> java.util.Set<T> union(java.util.Set<T> set, Iterable<? extends T> other) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        for (T element : other) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's asIterable for an array or an iterable. */
    public static Iterable toIterable(Object items) {
        return items instanceof Object[] ? java.util.Arrays.asList((Object[]) items) : (Iterable) items;
    }
}
