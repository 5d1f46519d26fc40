package unnamed;

/** Checks of the rounding math, as Guava's MathPreconditions. */
public final class MathChecks {
    private MathChecks() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
