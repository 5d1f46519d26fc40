package unnamed;

import kotlin.Unit;

/**
 * Holds Kotlin's Unit under the name the app uses; kotlin.Unit is final, so this only hands out
 * the real instance.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
