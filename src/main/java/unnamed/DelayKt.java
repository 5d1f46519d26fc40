package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's Intrinsics.areEqual. */
public final class DelayKt {
    private DelayKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }
    /** Same as {@link #areEqual}. */
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    /**
     * The Bangumi search's empty row (SwitchLambda4 case 17): the empty-list hint that
     * DialogContentRenderer's list rows draw (its cases 0, 7, 8 and 10 are the same body).
     */
    public static final ComposableLambda EMPTY = new ComposableLambda(-1911530413, new DialogContentRenderer(0), false);

    /** {@link #areEqual} under its short name. */
    public static boolean p(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Kotlin's uninitialized lateinit property failure for the property named. */
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
