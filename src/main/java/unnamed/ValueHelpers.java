package unnamed;

/** Kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under the name some files use. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
