package unnamed;

import kotlin.Unit;

/**
 * Holds Kotlin's Unit under the name some lambdas return it by; kotlin.Unit is final, so this
 * only hands out the real instance.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
